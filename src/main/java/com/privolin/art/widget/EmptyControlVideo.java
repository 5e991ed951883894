/*
 * A video player with a full-size cover image on top and a single tap callback. loadCoverImage
 * shows a resource at once, decodes the real cover on a background thread, and posts the result to
 * the main thread. A tap anywhere on the player calls the listener, if one is set.
 */
package com.privolin.art.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.InputStream;
import java.net.URL;

/**
 * 无任何控制UI的播放器：a cover image over the video, and one tap reported to the screen.
 */
public class EmptyControlVideo extends StandardGSYVideoPlayer {
    /**
     * Added as a child over the player's own views and filling it, so the cover hides the video
     * surface behind it.
     */
    private final ImageView mCoverImage;
    private OneClickListen mOneClickListen;

    public interface OneClickListen {
        void hasOneClick();
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCoverImage = new ImageView(context);
        mCoverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mCoverImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The listener is read at click time, so setOneClickListen may be called before or after
        // the view is built; while it is null, taps do nothing.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOneClickListen != null) {
                    mOneClickListen.hasOneClick();
                }
            }
        });
    }

    public void setOneClickListen(OneClickListen oneClickListen) {
        mOneClickListen = oneClickListen;
    }

    /**
     * Shows res at once, then the image at url (a file path or an http(s) address) once it has
     * loaded; an empty or unloadable url leaves res.
     */
    public void loadCoverImage(final String url, int res) {
        mCoverImage.setImageResource(res);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Views may only be touched on the main thread, so the decoded bitmap is handed back
        // through a handler on the main looper.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = decode(url);
                // A null bitmap, from an unreadable file or a failed download, posts nothing and
                // leaves the resource image shown.
                if (bitmap != null) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            mCoverImage.setImageBitmap(bitmap);
                        }
                    });
                }
            }
        }).start();
    }

    private static Bitmap decode(String url) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return BitmapFactory.decodeFile(url);
        }
        // try-with-resources closes the stream on both success and failure, and any exception
        // becomes a null result.
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
