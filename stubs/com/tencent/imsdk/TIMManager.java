/*
 * Stand-in for the Tencent IM SDK (no registry serves it): a small working replacement that keeps
 * in memory what the IM server would keep and acts for the user logged in through TIMManager.
 */
package com.tencent.imsdk;

public class TIMManager {
    public static final int ERR_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_LOGIN = 6017;
    private static final TIMManager instance = new TIMManager();
    private String loginUser;

    public static TIMManager getInstance() {
        return instance;
    }

    /** Logs in as identifier; every call after acts for that user. */
    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (identifier == null || identifier.isEmpty() || userSig == null || userSig.isEmpty()) {
            callBack.onError(ERR_INVALID_LOGIN, "identifier and userSig are required");
            return;
        }
        loginUser = identifier;
        callBack.onSuccess();
    }

    public void logout(TIMCallBack callBack) {
        loginUser = null;
        callBack.onSuccess();
    }

    /** The user logged in; with no one logged in, the callback gets the error and this gives null. */
    public String getLoginUser(TIMValueCallBack<?> callBack) {
        if (loginUser == null) {
            callBack.onError(ERR_NOT_LOGGED_IN, "not logged in");
        }
        return loginUser;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(peer);
    }
}
