/*
 * Gives the app's screens a shared base with a helper that draws the screen under a transparent
 * status bar.
 */
package com.privolin.art.base;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Base of the app's screens.
 */
public class BaseActivity extends Activity {

    /**
     * 沉浸式状态栏：内容铺到透明的状态栏下面
     */
    protected void initImmersionBar() {
        Window window = getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds,
        // so the flag comes first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Lays content out as if the status bar were absent, so the layout needs its own top
        // padding to avoid being covered.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
