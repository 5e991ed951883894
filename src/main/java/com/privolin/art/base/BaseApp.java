package com.privolin.art.base;

import android.app.Application;

/**
 * The application; getInstance() gives the running app once it has been created, null before.
 */
public class BaseApp extends Application {
    private static BaseApp instance;

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
