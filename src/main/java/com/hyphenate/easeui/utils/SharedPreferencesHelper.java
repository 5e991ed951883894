/*
 * Stores and reads string, int and boolean values in one private preferences file through static
 * methods that share a static SharedPreferences and Editor. Constructing an instance with a
 * non-null context is what fills those statics, so that must happen before any static call; until
 * then every static call dereferences null. Every write commits synchronously and returns whether
 * the commit succeeded.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;

public class SharedPreferencesHelper {
    private static SharedPreferences sp;
    private static SharedPreferences.Editor edit;

    public SharedPreferencesHelper(@NonNull Context context) {
        // A null context only logs an error and leaves any sp and edit set by an earlier instance
        // unchanged.
        if (null != context) {
            sp = context.getSharedPreferences("SharedPreferencesHelper", Context.MODE_PRIVATE);
            edit = sp.edit();
        } else {
            Log.e("SharedPreferencesHelper", "传入的 context 不能为空！");
        }
    }

    public static boolean putString(@NonNull String key, @NonNull String value) {
        edit.putString(key, value);
        return edit.commit();
    }

    public static String getString(@NonNull String key) {
        // A missing key reads as an empty string, which looks the same as a stored empty value.
        return sp.getString(key, "");
    }

    public static boolean putInt(@NonNull String key, @NonNull int value) {
        edit.putInt(key, value);
        return edit.commit();
    }

    public static int getInt(@NonNull String key) {
        // A missing key returns -1, which looks the same as a stored -1.
        return sp.getInt(key, -1);
    }

    public static boolean putBoolean(@NonNull String key, @NonNull boolean value) {
        edit.putBoolean(key, value);
        return edit.commit();
    }

    public static boolean getBoolean(@NonNull String key) {
        return sp.getBoolean(key, false);
    }

    public static boolean getBoolean(@NonNull String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public static boolean clear() {
        edit.clear();
        return edit.commit();
    }

    public static boolean remove(String key) {
        edit.remove(key);
        return edit.commit();
    }

    public static void close () {
        // Only sp is reset here; constructing a new instance assigns it again.
        sp = null;
    }
}
