/*
 * Stand-in for the cjt2325 cameralibrary's JCameraView (no registry serves the library). A camera
 * is a device and is not rebuilt here: the preview is a plain grey area. The capture button takes
 * a photo (a bitmap of that preview) on a click and, where the features allow video, records a
 * clip file into the save-video path on a long click.
 */
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;

import java.io.File;
import java.io.IOException;

public class JCameraView extends FrameLayout {
    public static final int BUTTON_STATE_ONLY_CAPTURE = 1;
    public static final int BUTTON_STATE_BOTH = 3;
    public static final int MEDIA_QUALITY_MIDDLE = 1200000;

    private final View mPreview;
    private final Button mCaptureButton;
    private String mSaveVideoPath;
    private int mFeatures = BUTTON_STATE_BOTH;
    private ErrorListener mErrorListener;
    private JCameraListener mJCameraListener;

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPreview = new View(context);
        mPreview.setBackgroundColor(Color.DKGRAY);
        addView(mPreview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mCaptureButton = new Button(context);
        mCaptureButton.setText("拍照");
        addView(mCaptureButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        mCaptureButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mJCameraListener != null) {
                    mJCameraListener.captureSuccess(previewFrame());
                }
            }
        });
        mCaptureButton.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mFeatures != BUTTON_STATE_ONLY_CAPTURE) {
                    record();
                }
                return true;
            }
        });
    }

    public void setSaveVideoPath(String path) {
        mSaveVideoPath = path;
    }

    public void setFeatures(int features) {
        mFeatures = features;
    }

    public void setMediaQuality(int quality) {
        // Nothing is encoded here, so the quality changes nothing.
    }

    public void setErrorLisenter(ErrorListener errorListener) {
        mErrorListener = errorListener;
    }

    public void setJCameraLisenter(JCameraListener jCameraListener) {
        mJCameraListener = jCameraListener;
    }

    /** The preview runs while the screen is resumed; only then can the button capture. */
    public void onResume() {
        mCaptureButton.setEnabled(true);
    }

    public void onPause() {
        mCaptureButton.setEnabled(false);
    }

    private Bitmap previewFrame() {
        Bitmap frame = Bitmap.createBitmap(Math.max(mPreview.getWidth(), 1),
                Math.max(mPreview.getHeight(), 1), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.DKGRAY);
        mPreview.draw(new Canvas(frame));
        return frame;
    }

    private void record() {
        File dir = new File(mSaveVideoPath);
        File clip = new File(dir, "video_" + System.currentTimeMillis() + ".mp4");
        try {
            if (!dir.isDirectory() && !dir.mkdirs() || !clip.createNewFile()) {
                throw new IOException("cannot write " + clip);
            }
        } catch (IOException e) {
            if (mErrorListener != null) {
                mErrorListener.onError();
            }
            return;
        }
        if (mJCameraListener != null) {
            mJCameraListener.recordSuccess(clip.getAbsolutePath(), previewFrame());
        }
    }
}
