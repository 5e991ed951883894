/*
 * Stand-in for the update_app library (no registry serves it): it checks nothing with a server of
 * its own; it downloads the new apk that an UpdateAppBean names, over HTTP, and shows a plain
 * dialog with the new version's notes.
 */
package com.vector.update_app;

/** The new version: its notes, where its apk is fetched from and the folder it goes to. */
public class UpdateAppBean {
    private String newVersion;
    private String updateLog;
    private String apkFileUrl;
    private String targetPath;
    private boolean onlyWifi;

    public String getNewVersion() {
        return newVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    public void setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
    }

    public String getApkFileUrl() {
        return apkFileUrl;
    }

    public void setApkFileUrl(String apkFileUrl) {
        this.apkFileUrl = apkFileUrl;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    /** Whether the apk may be downloaded on wifi only. */
    public boolean isOnlyWifi() {
        return onlyWifi;
    }

    public void setOnlyWifi(boolean onlyWifi) {
        this.onlyWifi = onlyWifi;
    }
}
