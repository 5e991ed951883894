package com.privolin.art;

import android.widget.TextView;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** What several tests share: the text of the app's custom toast, and IM login and messages. */
public final class TestSupport {
    private TestSupport() {
    }

    public static String customToastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView_content)).getText().toString();
    }

    /** Logs in as the app's login screen would. */
    public static void login(String identifier) {
        TIMManager.getInstance().login(identifier, "sig", new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    /** The messages that the user logged in has with peer, newest first. */
    public static List<TIMMessage> messagesWith(String peer) {
        final List<TIMMessage> messages = new ArrayList<>();
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, peer).getMessage(10, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }

            @Override
            public void onSuccess(List<TIMMessage> list) {
                messages.addAll(list);
            }
        });
        return messages;
    }
}
