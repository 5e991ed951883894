/*
 * Stand-in for the update_app library (no registry serves it): it checks nothing with a server of
 * its own; it downloads the new apk that an UpdateAppBean names, over HTTP, and shows a plain
 * dialog with the new version's notes.
 */
package com.vector.update_app;

public class UpdateCallback {

    /** 有新版本: shows the update dialog unless a subclass does otherwise. */
    protected void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager) {
        updateAppManager.showDialogFragment();
    }
}
