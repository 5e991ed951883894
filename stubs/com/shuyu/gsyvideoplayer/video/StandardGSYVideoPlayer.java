/*
 * Stand-in for GSYVideoPlayer's player view (no registry serves the library): a plain black view
 * that keeps the url it was set up with and its play state. It decodes and renders nothing.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_RELEASED = 8;

    private String mUrl;
    private int mState = CURRENT_STATE_NORMAL;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mState = CURRENT_STATE_NORMAL;
        return true;
    }

    /** Plays what setUp gave; with no url set up, play does not start. */
    public void startPlayLogic() {
        if (mUrl == null) {
            return;
        }
        mState = CURRENT_STATE_PLAYING;
        GSYVideoManager.setCurrent(this);
    }

    public String getUrl() {
        return mUrl;
    }

    public int getCurrentState() {
        return mState;
    }

    public void setState(int state) {
        mState = state;
    }
}
