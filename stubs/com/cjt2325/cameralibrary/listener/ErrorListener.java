/*
 * Stand-in for the cjt2325 cameralibrary's error listener (no registry serves the library).
 */
package com.cjt2325.cameralibrary.listener;

public interface ErrorListener {
    void onError();

    void AudioPermissionError();
}
