/*
 * Stand-in for the update_app library (no registry serves it): it checks nothing with a server of
 * its own; it downloads the new apk that an UpdateAppBean names, over HTTP, and shows a plain
 * dialog with the new version's notes.
 */
package com.vector.update_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vector.update_app.service.DownloadService;
import com.vector.update_app.utils.AppUpdateUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UpdateAppManager {
    private final Activity activity;
    private final UpdateAppBean updateApp;

    public UpdateAppManager(Activity activity, UpdateAppBean updateApp) {
        this.activity = activity;
        this.updateApp = updateApp;
    }

    public Context getContext() {
        return activity;
    }

    /** Fetches the apk into AppUpdateUtils.getAppFile(updateApp) on a thread of its own. */
    public void download(final DownloadService.DownloadCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        final File target = AppUpdateUtils.getAppFile(updateApp);
        final File part = new File(target.getPath() + ".part");
        callback.onStart();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(updateApp.getApkFileUrl()).openConnection();
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new IOException("HTTP " + connection.getResponseCode());
                    }
                    final long total = connection.getContentLengthLong();
                    main.post(() -> callback.setMax(total));
                    target.getParentFile().mkdirs();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        long reported = -1;
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            // Reported once per whole percent, not once per chunk.
                            long percent = total > 0 ? done * 100 / total : 0;
                            if (percent != reported) {
                                reported = percent;
                                final float progress = percent / 100f;
                                main.post(() -> callback.onProgress(progress, total));
                            }
                        }
                    }
                    if (!part.renameTo(target)) {
                        throw new IOException("cannot move the apk to " + target);
                    }
                    main.post(() -> callback.onFinish(target));
                } catch (final IOException e) {
                    part.delete();
                    main.post(() -> callback.onError(String.valueOf(e.getMessage())));
                }
            }
        }).start();
    }

    /** A plain dialog with the new version's notes. */
    public void showDialogFragment() {
        // The dialog has only an OK button, which just closes it, and nothing here starts the
        // download, unlike the library's update dialog, whose update button starts it.
        new AlertDialog.Builder(activity)
                .setTitle(updateApp.getNewVersion())
                .setMessage(updateApp.getUpdateLog())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
