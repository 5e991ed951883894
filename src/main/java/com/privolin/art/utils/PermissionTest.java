/*
 * Checks runtime permissions against the application context from BaseApp.
 */
package com.privolin.art.utils;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.privolin.art.base.BaseApp;

/**
 * Tells whether the app holds a runtime permission.
 */
public class PermissionTest {

    public boolean isCameraPermission() {
        // Needs BaseApp's onCreate to have run; before that, getInstance returns null and there is
        // no context to check with.
        return ContextCompat.checkSelfPermission(BaseApp.getInstance(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }
}
