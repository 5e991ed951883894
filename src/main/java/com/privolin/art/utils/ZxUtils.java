/*
 * Small helpers for the app: an empty-string test, error-level logging under one tag, and opening
 * the app's store page from the application context.
 */
package com.privolin.art.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.privolin.art.base.BaseApp;

public class ZxUtils {
    /**
     * 应用商店里本应用的页面
     */
    public static final String STORE_URL = "http://a.app.qq.com/o/simple.jsp?pkgname=com.privolin.art";

    public static boolean isEmpty(String str) {
        // True for both null and "".
        return TextUtils.isEmpty(str);
    }

    public static void Log(String msg) {
        // Every message goes out at error level under the tag "zx".
        android.util.Log.e("zx", msg);
    }

    /**
     * 打开应用商店页面；it starts from the app's context, so it opens in a new task.
     */
    public static void jumpToYYB() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Needs BaseApp created; when no installed app handles the link, the failure is logged
            // instead of thrown.
            BaseApp.getInstance().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log("jumpToYYB: no app opens " + STORE_URL);
        }
    }
}
