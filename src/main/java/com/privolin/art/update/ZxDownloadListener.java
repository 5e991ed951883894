/*
 * Turns download events from the OkServer download task into a progress notification, and at the
 * end into an install or an app-store fallback. The constructor prepares the notification builder,
 * which must exist before onProgress can post anything. Progress is posted only when the whole
 * percent changes. An error clears the notification and shows a toast, and a finished file is
 * handed to the installer.
 */
package com.privolin.art.update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;
import com.privolin.art.base.BaseApp;
import com.privolin.art.utils.ApkUtils;
import com.privolin.art.utils.ZxUtils;

import java.io.File;

/************************************************
 * 类说明：下载器
 */
public class ZxDownloadListener extends DownloadListener {
    private final ZxNotificationUtils mNotificationUtils;
    /**
     * The last percent posted. It starts at 0, so a first event at 0% posts nothing.
     */
    int oldRate = 0;

    public ZxDownloadListener(Activity mActivity) {
        super("ZxDownloadListener");
        mNotificationUtils = new ZxNotificationUtils(mActivity);
        mNotificationUtils.initNotification("更新远山画廊", "正在努力下载中...");
    }

    @Override
    public void onStart(Progress progress) {
        Log.e("ZxDownloadListener", "onStart");
    }

    @Override
    public void onProgress(Progress progress) {
        // fraction runs from 0 to 1 and the cast truncates, so 0.459 gives 45.
        int mCurProgress = (int)(progress.fraction * 100);
        ZxUtils.Log("mCurProgress:" + mCurProgress);
        int rate = Math.round(mCurProgress);
        // Posting only when the percent changes gives at most one update per whole percent. For
        // example, fractions 0.451 and 0.459 both give 45, and only the first one posts.
        if (oldRate != rate) {
            ZxUtils.Log("rate:" + rate);
            ZxUtils.Log("mShowProgress:" + mCurProgress);
            mNotificationUtils.sendNotifyUpdate(mCurProgress);
            oldRate = rate;
        }
    }

    @Override
    public void onError(Progress progress) {
        // A null message becomes empty text, so the toast does not show the word null.
        String exMsg = progress.exception.getMessage();
        if (exMsg == null) {
            exMsg = "";
        }
        mNotificationUtils.clearNotification();
        Toast.makeText(BaseApp.getInstance(), "apk 更新包下载失败" + exMsg, Toast.LENGTH_LONG).show();
        // Starting the store page can throw, for example when no app handles the link. The
        // exception is only logged.
        try {
            // 下载失败时打开应用商店页面
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(ZxUtils.STORE_URL));
            // Started from the app's context, so it needs a task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApp.getInstance().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFinish(File file, Progress progress) {
        mNotificationUtils.sendNotifyContent("下载完成");
        mNotificationUtils.clearNotification();
        // The installer is started from the application context with the downloaded file.
        ApkUtils.install(BaseApp.getInstance(), file);
    }

    @Override
    public void onRemove(Progress progress) {
        mNotificationUtils.clearNotification();
    }
}
