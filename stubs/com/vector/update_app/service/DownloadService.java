/*
 * Stand-in for the update_app library (no registry serves it): it checks nothing with a server of
 * its own; it downloads the new apk that an UpdateAppBean names, over HTTP, and shows a plain
 * dialog with the new version's notes.
 */
package com.vector.update_app.service;

import java.io.File;

public class DownloadService {

    /** What a download reports, on the main thread. */
    public interface DownloadCallback {
        void onStart();

        void onProgress(float progress, long total);

        void setMax(long total);

        /** Returns whether the callback has handled the file. */
        boolean onFinish(File file);

        void onError(String msg);

        boolean onInstallAppAndAppOnForeground(File file);
    }
}
