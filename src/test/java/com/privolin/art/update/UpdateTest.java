/*
 * Tests the app update flow against a local HTTP server that serves the APK bytes.
 * ZxUpdateCallback.hasNewApp downloads the APK into the cache folder and then shows the update
 * dialog. If the file is already there it shows the dialog at once; with only-Wi-Fi set it does
 * nothing off Wi-Fi. If the download fails it opens the store page. Further tests drive
 * ZxDownloadListener's notification, error fallback and install intent, and ZxUpdateDialog's texts
 * and button clicks.
 */
package com.privolin.art.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lzy.okgo.model.Progress;
import com.privolin.art.R;
import com.privolin.art.utils.ZxUtils;
import com.sun.net.httpserver.HttpServer;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Any bytes serve here; tests compare the downloaded file with them byte for byte.
     */
    private static final byte[] APK = "a new apk".getBytes();
    private HttpServer server;
    private Activity activity;
    private UpdateAppBean bean;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which the bean's URL then uses; a backlog of 0
        // means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only this path is served, so any other path gets a 404 from HttpServer.
        server.createContext("/art-2.0.apk", exchange -> {
            // The response length is given exactly, so the client reads the whole body.
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        bean = new UpdateAppBean();
        bean.setNewVersion("2.0");
        bean.setUpdateLog("修复了一些问题");
        // Downloads land in the cache folder, named after the URL's last path segment.
        bean.setTargetPath(activity.getCacheDir().getPath());
        bean.setApkFileUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/art-2.0.apk");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * The download runs off the main thread, so this loop idles the main looper up to 100 times,
     * 20 ms apart (about 2 s). It stops as soon as a dialog or a started activity appears and
     * returns the latest dialog, or null.
     */
    private AlertDialog checkForUpdate() throws InterruptedException {
        new ZxUpdateCallback().hasNewApp(bean, new UpdateAppManager(activity, bean));
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowAlertDialog.getLatestAlertDialog() != null
                    || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
                break;
            }
            Thread.sleep(20);
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void assertStorePageAsked() {
        // The store page opens as an ACTION_VIEW intent for ZxUtils.STORE_URL.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(ZxUtils.STORE_URL, store.getDataString());
    }

    @Test
    public void aNewAppIsDownloadedThenTheDialogShows() throws Exception {
        AlertDialog dialog = checkForUpdate();
        assertTrue(dialog.isShowing());
        assertEquals("修复了一些问题", shadowOf(dialog).getMessage().toString());
        // The saved file must match the served bytes exactly.
        assertArrayEquals(APK, Files.readAllBytes(new File(activity.getCacheDir(), "art-2.0.apk").toPath()));
    }

    @Test
    public void anAppAlreadyDownloadedShowsTheDialogAtOnce() throws Exception {
        // With the server stopped, no download can happen, and the dialog must show at once
        // without idling the looper.
        server.stop(0);
        Files.write(new File(activity.getCacheDir(), "art-2.0.apk").toPath(), APK);
        new ZxUpdateCallback().hasNewApp(bean, new UpdateAppManager(activity, bean));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void wifiOnlyOffWifiDoesNothing() throws Exception {
        // The test relies on the Robolectric device not being on Wi-Fi, so neither a dialog nor a
        // file may appear.
        bean.setOnlyWifi(true);
        assertNull(checkForUpdate());
        assertFalse(new File(activity.getCacheDir(), "art-2.0.apk").exists());
    }

    @Test
    public void aFailedDownloadAsksForTheStorePage() throws Exception {
        // This path is not served, so the download fails and the store page opens instead.
        bean.setApkFileUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/missing.apk");
        assertNull(checkForUpdate());
        assertStorePageAsked();
    }

    @Test
    public void theDownloadListenerShowsProgressThenInstallsOrFallsBackToTheStore() throws Exception {
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        ZxDownloadListener listener = new ZxDownloadListener(activity);
        Progress progress = new Progress();
        // A fraction of 0.5 shows as 50 on notification id 0.
        progress.fraction = 0.5f;
        listener.onProgress(progress);
        Notification notification = shadowOf(notifications).getNotification(0);
        assertEquals(50, notification.extras.getInt(Notification.EXTRA_PROGRESS));
        assertEquals("远山画廊App", notification.getChannelId());

        progress.exception = new IOException("boom");
        // An error removes the notification, toasts the fixed text followed by the exception
        // message, and opens the store page.
        listener.onError(progress);
        assertEquals(0, shadowOf(notifications).size());
        assertEquals("apk 更新包下载失败boom", ShadowToast.getTextOfLatestToast());
        assertStorePageAsked();

        File apk = new File(activity.getCacheDir(), "art-2.0.apk");
        Files.write(apk.toPath(), APK);
        // A finished download starts an install intent with the APK MIME type and a FileProvider
        // content URI in which the cache folder maps to "cache".
        listener.onFinish(apk, progress);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.privolin.art.fileprovider/cache/art-2.0.apk", install.getDataString());
    }

    @Test
    public void theDialogShowsTheVersionAndTextAndReportsEachButton() {
        List<View> clicked = new ArrayList<>();
        // The listener gets the view that was clicked, so each button can be told apart.
        ZxUpdateDialog dialog = new ZxUpdateDialog(activity, 0, clicked::add);
        dialog.setTitles("2.0");
        // The content is read as HTML: tags are dropped and <br> becomes a line break.
        dialog.setContent("<b>修复</b>了<br>问题");
        dialog.show();
        // The version gets a fixed prefix and a V before it.
        assertEquals("发现新版本 V2.0", ((TextView) dialog.findViewById(R.id.tv_titles)).getText().toString());
        assertEquals("修复了\n问题", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.rel_cancle).performClick();
        dialog.findViewById(R.id.rel_update).performClick();
        assertSame(dialog.findViewById(R.id.rel_cancle), clicked.get(0));
        assertSame(dialog.findViewById(R.id.rel_update), clicked.get(1));

        ZxUpdateDialog untitled = new ZxUpdateDialog(activity, 0, clicked::add);
        // An empty version falls back to a fixed title with no version in it.
        untitled.setTitles("");
        untitled.show();
        assertEquals("新版本来了", ((TextView) untitled.findViewById(R.id.tv_titles)).getText().toString());
    }
}
