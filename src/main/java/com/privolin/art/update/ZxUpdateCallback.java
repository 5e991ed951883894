/*
 * Changes the update library's flow so the package is downloaded before the user is asked. When a
 * new version is reported, a file already downloaded goes straight to the dialog. Otherwise the
 * download starts, and the dialog appears once it finishes. A failed download sends the user to
 * the store through ZxUtils.jumpToYYB.
 */
package com.privolin.art.update;

import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;
import com.vector.update_app.UpdateCallback;
import com.vector.update_app.service.DownloadService;
import com.vector.update_app.utils.AppUpdateUtils;
import com.privolin.art.utils.ZxUtils;

import java.io.File;

/**
 * <p>描述：自定义更新流程</p>
 * 有新版本时先下载安装包，下载完成后显示更新弹窗
 */

public class ZxUpdateCallback extends UpdateCallback {

    @Override
    protected void hasNewApp(final UpdateAppBean updateApp, final UpdateAppManager updateAppManager) {
        // A file already on disk skips the download entirely.
        if (AppUpdateUtils.appIsDownloaded(updateApp)) {//检查是否已经下载
            showDialog(updateApp,updateAppManager, AppUpdateUtils.getAppFile(updateApp));
        } else {
            // A Wi-Fi-only update on any other network stops here, with no download and no dialog.
            if (updateApp.isOnlyWifi() && !AppUpdateUtils.isWifi(updateAppManager.getContext())) {
                return;
            }
            //在hasNewApp中下载安装包
            updateAppManager.download(new DownloadService.DownloadCallback() {
                @Override
                public void onStart() {
                }

                @Override
                public void onProgress(float progress, long total) {
                }

                @Override
                public boolean onFinish(File file) {
                    // The dialog appears only after the file is complete.
                    showDialog(updateApp,updateAppManager,file);//显示更新弹窗
                    return true;
                }

                @Override
                public void onError(String msg) {
                    //apk下载失败则打开应用商店更新
                    ZxUtils.jumpToYYB();
                }

                @Override
                public void setMax(long total) {
                }

                @Override
                public boolean onInstallAppAndAppOnForeground(File file) {
                    return false;
                }
            });
        }

    }

    /**
     * 显示弹窗，通过 updateAppManager.showDialogFragment() 显示弹窗
     *
     * @param updateApp
     * @param updateAppManager
     */
    protected void showDialog(UpdateAppBean updateApp, UpdateAppManager updateAppManager, File file) {
        // updateApp and file are not used; the library's own dialog fragment is shown.
        updateAppManager.showDialogFragment();
    }

}
