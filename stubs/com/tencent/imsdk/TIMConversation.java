/*
 * Stand-in for the Tencent IM SDK (no registry serves it): a small working replacement that keeps
 * in memory what the IM server would keep and acts for the user logged in through TIMManager.
 */
package com.tencent.imsdk;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A one-to-one conversation with peer, seen by whoever is logged in.
 */
public class TIMConversation {
    public static final int ERR_FILE_NOT_FOUND = 6004;
    /** Each user's messages by peer, as the server keeps them. */
    private static final Map<String, Map<String, List<TIMMessage>>> messages = new HashMap<>();
    private final String peer;

    TIMConversation(String peer) {
        this.peer = peer;
    }

    /** Sends msg to peer; a file an element names must be there to go up with it. */
    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
        String self = TIMManager.getInstance().getLoginUser(callBack);
        if (self == null) {
            return;
        }
        for (int i = 0; i < msg.getElementCount(); i++) {
            String file = msg.getElement(i).getFile();
            if (file != null && !new File(file).isFile()) {
                callBack.onError(ERR_FILE_NOT_FOUND, "file not found: " + file);
                return;
            }
        }
        msg.setSender(self);
        messagesOf(self, peer).add(msg);
        messagesOf(peer, self).add(msg);
        callBack.onSuccess(msg);
    }

    /** The newest count messages with peer, newest first. */
    public void getMessage(int count, TIMValueCallBack<List<TIMMessage>> callBack) {
        String self = TIMManager.getInstance().getLoginUser(callBack);
        if (self == null) {
            return;
        }
        List<TIMMessage> all = messagesOf(self, peer);
        List<TIMMessage> newest = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && newest.size() < count; i--) {
            newest.add(all.get(i));
        }
        callBack.onSuccess(newest);
    }

    private static List<TIMMessage> messagesOf(String owner, String peer) {
        return messages.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(peer, k -> new ArrayList<>());
    }
}
