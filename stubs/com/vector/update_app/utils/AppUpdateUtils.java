/*
 * Stand-in for the update_app library (no registry serves it): it checks nothing with a server of
 * its own; it downloads the new apk that an UpdateAppBean names, over HTTP, and shows a plain
 * dialog with the new version's notes.
 */
package com.vector.update_app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.vector.update_app.UpdateAppBean;

import java.io.File;

public class AppUpdateUtils {

    /** Where the bean's apk goes: its target folder, under the apk's own file name. */
    public static File getAppFile(UpdateAppBean updateApp) {
        return new File(updateApp.getTargetPath(), Uri.parse(updateApp.getApkFileUrl()).getLastPathSegment());
    }

    /** A download is written aside and moved in place when whole, so a file there is whole. */
    public static boolean appIsDownloaded(UpdateAppBean updateApp) {
        return getAppFile(updateApp).isFile();
    }

    public static boolean isWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
