/*
 * Stand-in for the Tencent IM SDK (no registry serves it): a small working replacement that keeps
 * in memory what the IM server would keep and acts for the user logged in through TIMManager.
 */
package com.tencent.imsdk;

public class TIMImageElem extends TIMElem {
    private String path;

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    String getFile() {
        return path;
    }
}
