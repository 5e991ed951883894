/*
 * Works as a launcher rather than a check. It reads the screen and its extras from system
 * properties and builds an intent from them. It grants every permission the manifest requests,
 * then starts the activity through its full lifecycle. After waiting and draining the main looper,
 * it prints the view tree and any toast, then renders the window's decor view into a PNG.
 * Permissions are granted before the activity is built, so checks made while it is created already
 * see them granted.
 */
package com.privolin.art;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

/**
 * Starts one screen of the app the way Android would, from the README's start command:
 * -Dscreen=CLASS, string extras as -Dextra.NAME=VALUE and int extras as -DintExtra.NAME=VALUE.
 * The app holds the permissions that its manifest asks for. It prints the screen's views and saves
 * a PNG of it under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenStarter {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen");
        if (screen == null) {
            // Without -Dscreen the run stops at once with an example of the expected form.
            throw new IllegalArgumentException("name the screen: -Dscreen=com.pridaren.ui.PlayVideoActivity");
        }
        // setClassName with the application context uses the app's own package, so -Dscreen must
        // be a fully qualified class in this app.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen);
        // Every system property is scanned and only the two prefixes count, with the prefix
        // stripped. For example, -Dextra.identity=ben gives string extra "identity" = "ben", and
        // -DintExtra.type=1 gives int extra "type" = 1. A non-numeric intExtra value throws
        // NumberFormatException.
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String key = property.getKey().toString();
            String value = property.getValue().toString();
            if (key.startsWith("extra.")) {
                intent.putExtra(key.substring("extra.".length()), value);
            } else if (key.startsWith("intExtra.")) {
                intent.putExtra(key.substring("intExtra.".length()), Integer.parseInt(value));
            }
        }
        // Reads the permissions the app's manifest requests, so the screen runs with all of them
        // granted.
        String[] permissions = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);

        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The pause lets work on other threads run for half a second; idle then runs whatever it
        // posted to the main thread before anything is printed.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        print(root, "");
        if (ShadowToast.getLatestToast() != null) {
            View toast = ShadowToast.getLatestToast().getView();
            // A toast with a custom view has the texts of its TextViews joined; a plain toast uses
            // the text the shadow recorded.
            System.out.println("toast: " + (toast == null ? ShadowToast.getTextOfLatestToast() : texts(toast)));
        }
        System.out.println(activity.isFinishing() ? "the screen closed" : "the screen is open");

        // Each size is at least 1 because createBitmap rejects a zero width or height, which a
        // view that was never laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The folder comes from -Dscreens and defaults to target/screens; the file is named after
        // the activity's simple name, so a later run of the same screen overwrites it.
        File png = new File(System.getProperty("screens", "target/screens"), type.getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }

    /**
     * Prints one line per view, depth first, with children two spaces deeper. Views with an id
     * show its resource entry name, and any TextView, including subclasses, shows its quoted text.
     */
    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " id/" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Joins the text of every TextView in the subtree, in child order and with no separator; a
     * view with no TextView below it yields an empty string.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder result = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                result.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return result.toString();
    }
}
