/*
 * Plays one video full screen using intent extras: "url" is used when it is usable, otherwise
 * "locPath", and "thumb" gives the cover image. Tapping the back image or tapping the player once
 * closes the screen. The lifecycle methods pause, resume and release the shared GSYVideoManager
 * player.
 */
package com.pridaren.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.privolin.art.R;
import com.privolin.art.base.BaseActivity;
import com.privolin.art.widget.EmptyControlVideo;

public class PlayAdVideoActivity extends BaseActivity {
    private EmptyControlVideo mVideoPlayer;
    private String locPath;
    private String url;
    private String mVideoThumbUrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_play_video);
        initData();
        initView();
    }

    private void initData() {
        locPath = getIntent().getStringExtra("locPath");
        url = getIntent().getStringExtra("url");
        mVideoThumbUrl = getIntent().getStringExtra("thumb");
    }

    private void initView() {
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mVideoPlayer = findViewById(R.id.videoplayer);
        mVideoPlayer.setOneClickListen(new EmptyControlVideo.OneClickListen() {
            @Override
            public void hasOneClick() {
                finish();
            }
        });
        // A missing or empty extra counts as absent, and so does the literal text "null". When
        // neither source is usable, setUp is skipped but the cover load and start still run.
        if (!TextUtils.isEmpty(url) && !"null".equals(url)) {
            mVideoPlayer.setUp(
                    url, true, "");
        } else if (!TextUtils.isEmpty(locPath) && !"null".equals(locPath)) {
            mVideoPlayer.setUp(
                    locPath, true, "");
        }
        mVideoPlayer.loadCoverImage(mVideoThumbUrl, R.drawable.home_photo_video_normal);
        mVideoPlayer.startPlayLogic();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pausing happens in onStop rather than onPause, so playback continues while the screen is
        // only partly covered.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player the manager holds, not only this screen's.
        GSYVideoManager.releaseAllVideos();
    }
}
