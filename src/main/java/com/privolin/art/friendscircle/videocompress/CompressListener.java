/*
 * Callbacks that report a compression run's success, failure or progress, each carrying a message.
 */
package com.privolin.art.friendscircle.videocompress;

public interface CompressListener {
    void onExecSuccess(String message);

    void onExecFail(String message);

    void onExecProgress(String message);
}
