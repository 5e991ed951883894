/*
 * Finds an executable named ffmpeg, first in the app's files folder and then in each PATH
 * directory in order. It checks that the program runs by launching it with -version, then reports
 * the outcome through the InitListener.
 */
package com.privolin.art.friendscircle.videocompress;

import android.app.Activity;

import java.io.File;

/**
 * Finds the ffmpeg program that video compression runs: the copy in the app's files folder, else
 * ffmpeg on the PATH.
 */
public class Compressor {
    private final Activity activity;

    public Compressor(Activity activity) {
        this.activity = activity;
    }

    /**
     * Finds ffmpeg and checks that it runs, then reports through the listener.
     */
    public void loadBinary(InitListener listener) {
        // findBinary returns null when nothing executable is found, which fails at once without
        // starting a process.
        File ffmpeg = findBinary();
        if (ffmpeg == null) {
            listener.onLoadFail("ffmpeg not found");
            return;
        }
        try {
            // Merging stderr into stdout and discarding both keeps the child from stalling on a
            // full output pipe that nobody reads.
            Process process = new ProcessBuilder(ffmpeg.getAbsolutePath(), "-version")
                    .redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                    .start();
            // Blocks the calling thread until ffmpeg exits; only exit code 0 counts as success.
            int exit = process.waitFor();
            if (exit == 0) {
                listener.onLoadSuccess();
            } else {
                listener.onLoadFail(ffmpeg + " exited with " + exit);
            }
        } catch (Exception e) {
            // A failure to start or an interrupted wait is reported as a load failure rather than
            // thrown.
            listener.onLoadFail(ffmpeg + " does not run: " + e.getMessage());
        }
    }

    private File findBinary() {
        File own = new File(activity.getFilesDir(), "ffmpeg");
        if (own.canExecute()) {
            return own;
        }
        String path = System.getenv("PATH");
        if (path != null) {
            // The first directory that holds an executable ffmpeg wins; a null PATH skips the
            // search and yields null.
            for (String dir : path.split(File.pathSeparator)) {
                File candidate = new File(dir, "ffmpeg");
                if (candidate.canExecute()) {
                    return candidate;
                }
            }
        }
        return null;
    }
}
