/*
 * Drives the chat screen under Robolectric with the IM SDK, logged in through TestSupport. One
 * test opens the camera from the chat and returns a photo path as the camera's result. It then
 * logs in as the peer and finds that photo as the newest image message from the sender. The other
 * test sends a video from a path that does not exist and expects the custom toast to carry the
 * error text.
 */
package com.pridaren.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.pridaren.utils.chat_utils.Constant;
import com.privolin.art.R;
import com.privolin.art.TestSupport;
import com.privolin.art.friendscircle.CircleCameraActivity;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZxChatActivityTest {

    /**
     * Sets the peer through the "identity" extra and runs the full setup lifecycle, so the views
     * exist and accept clicks.
     */
    private static ActivityController<ZxChatActivity> chatWith(String identity) {
        return Robolectric.buildActivity(ZxChatActivity.class, new Intent().putExtra("identity", identity)).setup();
    }

    @Test
    public void aPhotoFromTheCameraIsSentToTheOtherUser() throws Exception {
        TestSupport.login("chatAnna");
        ActivityController<ZxChatActivity> controller = chatWith("chatBen");
        ZxChatActivity chat = controller.get();
        chat.findViewById(R.id.btn_chat_camera).performClick();
        // The shadow records the intent for the result instead of launching it, so the test can
        // check which screen the camera button asked for.
        Intent camera = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(CircleCameraActivity.class.getName(), camera.getComponent().getClassName());

        File photo = File.createTempFile("photo", ".jpg");
        // Returns RESULT_OK with a "picUrl" extra as the camera would; the temporary file makes
        // the path a real file.
        shadowOf(chat).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("picUrl", photo.getPath()));
        controller.pause().stop().destroy();
        // After the screen is destroyed, Constant.DATA must no longer point at it.
        assertNull(Constant.DATA.zxChatActivity);

        TestSupport.login("chatBen");
        // Logging in as the peer switches the SDK session, and messagesWith lists newest first, so
        // index 0 is the message that was just sent.
        List<TIMMessage> messages = TestSupport.messagesWith("chatAnna");
        assertEquals(photo.getPath(), ((TIMImageElem) messages.get(0).getElement(0)).getPath());
    }

    @Test
    public void aFailedSendToasts() {
        TestSupport.login("failAnna");
        chatWith("failBen").get().sendVideoForCircleCameraActivity("/no/such/clip.mp4");
        // The text after the colon is the SDK's failure description, which here names the clip
        // path.
        assertEquals("发送失败：file not found: /no/such/clip.mp4", TestSupport.customToastText());
    }
}
