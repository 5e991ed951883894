/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (no registry serves the library): it acts on the
 * player that is playing, as the screens call it. A renderer is not rebuilt here: nothing is
 * decoded or shown, only the play state changes.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static StandardGSYVideoPlayer current;

    /** Called by a player that starts playing: from then on it is the one acted on. */
    public static void setCurrent(StandardGSYVideoPlayer player) {
        current = player;
    }

    public static void onPause() {
        if (current != null && current.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING) {
            current.setState(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE);
        }
    }

    public static void onResume(boolean seek) {
        if (current != null && current.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PAUSE) {
            current.setState(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        }
    }

    public static void releaseAllVideos() {
        if (current != null) {
            current.setState(StandardGSYVideoPlayer.CURRENT_STATE_RELEASED);
            current = null;
        }
    }
}
