/*
 * Opens a one-to-one IM SDK conversation with the user named by the "identity" extra and sends
 * camera media into it. Photos come back through onActivityResult as a "picUrl" path, while videos
 * come in through sendVideoForCircleCameraActivity, which the camera reaches through the static
 * Constant.DATA.zxChatActivity handle that this screen sets in onCreate and clears in onDestroy.
 * Both paths wrap one element in a message and send it through sendMessage.
 */
package com.pridaren.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.common.utils.ToastUtils;
import com.pridaren.utils.chat_utils.Constant;
import com.privolin.art.R;
import com.privolin.art.base.BaseActivity;
import com.privolin.art.friendscircle.CircleCameraActivity;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.TIMVideoElem;

/**
 * 单聊界面：the user to chat with comes in the "identity" extra. Photos and videos from the camera
 * are sent to that user through the IM SDK.
 */
public class ZxChatActivity extends BaseActivity {
    /**
     * Request code for the camera screen; onActivityResult matches on it so results from other
     * requests are ignored.
     */
    private static final int REQUEST_CAMERA = 1;
    private TIMConversation mConversation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zx_chat);
        String identity = getIntent().getStringExtra("identity");
        ((TextView) findViewById(R.id.tv_chat_title)).setText(identity);
        // A C2C conversation is keyed by the peer's identity, so every message sent later goes to
        // the user given in the intent.
        mConversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, identity);
        // 拍摄的视频由相机界面直接交给当前的聊天界面
        Constant.DATA.zxChatActivity = this;
        findViewById(R.id.btn_chat_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZxChatActivity.this, CircleCameraActivity.class);
                // The "class" extra names this screen to the camera, which opened it.
                intent.putExtra("class", "ZxChatActivity");
                startActivityForResult(intent, REQUEST_CAMERA);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful camera result with data sends a photo; a cancelled capture or a
        // missing intent sends nothing.
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && data != null) {
            TIMImageElem elem = new TIMImageElem();
            elem.setPath(data.getStringExtra("picUrl"));
            sendMessage(elem);
        }
    }

    /**
     * 发送相机界面录制的视频
     */
    public void sendVideoForCircleCameraActivity(String url) {
        TIMVideoElem elem = new TIMVideoElem();
        elem.setVideoPath(url);
        sendMessage(elem);
    }

    /**
     * Wraps one element in a new message and sends it; a failure shows a toast with the SDK's
     * description, and a success does nothing further.
     */
    private void sendMessage(TIMElem elem) {
        TIMMessage message = new TIMMessage();
        message.addElement(elem);
        mConversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                ToastUtils.showToast("发送失败：" + desc);
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the handle only if it still points here, so a newer chat screen that registered
        // afterwards is not unregistered when an older one is destroyed.
        if (Constant.DATA.zxChatActivity == this) {
            Constant.DATA.zxChatActivity = null;
        }
    }
}
