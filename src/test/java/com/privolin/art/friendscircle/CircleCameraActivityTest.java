/*
 * Drives the camera screen through the child of jcameraview that acts as its button: a click takes
 * a photo and a long click records a video. What happens next depends on the "class" extra naming
 * the caller and on the "type" extra. For the post screen, a photo comes back as a
 * CIRCLE_CAMERA_SEND result with "picUrl". For the circle, a new post screen opens with reqType
 * "dynamic". For the chat, a photo is a RESULT_OK result and a video is sent to the peer directly.
 * Each test first mounts the shared storage and grants the camera.
 */
package com.privolin.art.friendscircle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pridaren.ui.ZxChatActivity;
import com.pridaren.utils.FileUtil;
import com.pridaren.utils.chat_utils.Constant;
import com.privolin.art.R;
import com.privolin.art.TestSupport;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMVideoElem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleCameraActivityTest {
    /** The screen keeps its save paths from the first start on, so every test mounts the same storage. */
    private static final Path EXTERNAL = temporaryFolder();

    private static Path temporaryFolder() {
        try {
            return Files.createTempDirectory("external");
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception, so the IOException is
            // wrapped.
            throw new UncheckedIOException(e);
        }
    }

    @Before
    public void mountStorageAndGrantTheCamera() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.setExternalStorageDirectory(EXTERNAL);
        // The camera permission must be granted, or the screen toasts and closes, as a later test
        // shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    private static CircleCameraActivity camera(Intent intent) {
        return Robolectric.buildActivity(CircleCameraActivity.class, intent).setup().get();
    }

    /**
     * Builds the camera intent with the caller's name in "class" and the capture type in "type".
     */
    private static Intent from(String caller, int type) {
        return new Intent(RuntimeEnvironment.getApplication(), CircleCameraActivity.class)
                .putExtra("class", caller).putExtra("type", type);
    }

    /**
     * Child 1 of jcameraview is the capture control: a click is a photo, a long click is a video.
     */
    private static void click(Activity camera) {
        ((ViewGroup) camera.findViewById(R.id.jcameraview)).getChildAt(1).performClick();
    }

    private static void longClick(Activity camera) {
        ((ViewGroup) camera.findViewById(R.id.jcameraview)).getChildAt(1).performLongClick();
    }

    @Test
    public void aPhotoTakenForThePostScreenComesBackAndIsAdded() throws Exception {
        SendFriendsCircleActivity post = Robolectric.buildActivity(SendFriendsCircleActivity.class).setup().get();
        post.findViewById(R.id.btn_camera).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(post).getNextStartedActivityForResult();
        // With nothing picked yet, the post screen asks with request code 111 and type 1.
        assertEquals(111, opened.requestCode);
        assertEquals(1, opened.intent.getIntExtra("type", -1));

        CircleCameraActivity camera = camera(opened.intent);
        click(camera);
        assertEquals(CircleCameraActivity.CIRCLE_CAMERA_SEND, shadowOf(camera).getResultCode());
        String picUrl = shadowOf(camera).getResultIntent().getStringExtra("picUrl");
        // Photos are saved as a numeric name with .jpg under a Jcamera folder.
        assertTrue(picUrl.matches(".*/Jcamera/\\d+\\.jpg"));
        try (FileInputStream in = new FileInputStream(picUrl)) {
            // FF D8 is the JPEG start-of-image marker, so the file holds real JPEG data.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        assertTrue(camera.isFinishing());
        // After saving, the screen broadcasts a media scan for the new file.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());

        // Returning the result adds one picked image to ll_picked; the next camera request then
        // uses type 0, which a later test shows takes photos only.
        shadowOf(post).receiveResult(opened.intent, CircleCameraActivity.CIRCLE_CAMERA_SEND, shadowOf(camera).getResultIntent());
        assertEquals(1, ((LinearLayout) post.findViewById(R.id.ll_picked)).getChildCount());
        post.findViewById(R.id.btn_camera).performClick();
        assertEquals(0, shadowOf(post).getNextStartedActivityForResult().intent.getIntExtra("type", -1));
    }

    @Test
    public void aPhotoThatCannotBeSavedIsNotHandedOn() throws Exception {
        Path storage = Files.createTempDirectory("full");
        // A plain file where the Jcamera folder belongs makes the photo save fail.
        Files.createFile(storage.resolve("Jcamera"));
        ShadowEnvironment.setExternalStorageDirectory(storage);
        Activity camera = camera(from("SendFriendsCircleActivity", 1));
        click(camera);
        // On a failed save the screen toasts, sets no result, stays open and sends no scan
        // broadcast.
        assertEquals("保存图片失败", TestSupport.customToastText());
        assertNull(shadowOf(camera).getResultIntent());
        assertFalse(camera.isFinishing());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void withoutTheCameraPermissionItToastsAndCloses() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        // Only create runs, because the permission check happens during creation and the screen
        // finishes right away.
        Activity camera = Robolectric.buildActivity(CircleCameraActivity.class, from("SendFriendsCircleActivity", 1)).create().get();
        assertEquals("请开启相机权限！", TestSupport.customToastText());
        assertTrue(camera.isFinishing());
    }

    @Test
    public void fromTheCircleAPhotoOrAVideoOpensANewPost() {
        // With no "type" extra, a click still takes a photo.
        Activity photo = camera(new Intent(RuntimeEnvironment.getApplication(), CircleCameraActivity.class)
                .putExtra("class", "FriendsCircleFragment"));
        click(photo);
        Intent post = shadowOf(photo).getNextStartedActivity();
        assertEquals(SendFriendsCircleActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("dynamic", post.getStringExtra("reqType"));
        assertTrue(new File(post.getStringExtra("picUrl")).isFile());

        Activity video = camera(from("FriendsCircleFragment", 1));
        longClick(video);
        post = shadowOf(video).getNextStartedActivity();
        assertEquals("dynamic", post.getStringExtra("reqType"));
        // Videos go under JCamera on external storage, a different folder from the Jcamera that
        // photos use.
        assertTrue(post.getStringExtra("videoUrl").startsWith(EXTERNAL + "/JCamera/"));
        assertTrue(new File(post.getStringExtra("videoUrl")).isFile());
        assertTrue(video.isFinishing());
    }

    /**
     * With type 0, a long click records nothing: the screen stays open and its result stays
     * RESULT_CANCELED.
     */
    @Test
    public void typeZeroTakesPhotosOnly() {
        Activity camera = camera(from("SendFriendsCircleActivity", 0));
        longClick(camera);
        assertFalse(camera.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(camera).getResultCode());
    }

    @Test
    public void fromTheChatAPhotoIsTheResultAndAVideoReachesTheOtherUser() {
        TestSupport.login("cameraAnna");
        ZxChatActivity chat = Robolectric.buildActivity(ZxChatActivity.class,
                new Intent().putExtra("identity", "cameraBen")).setup().get();
        chat.findViewById(R.id.btn_chat_camera).performClick();
        Intent opened = shadowOf(chat).getNextStartedActivityForResult().intent;
        // The chat names itself "ZxChatActivity" in the "class" extra.
        assertEquals("ZxChatActivity", opened.getStringExtra("class"));

        Activity photo = camera(opened);
        click(photo);
        assertEquals(Activity.RESULT_OK, shadowOf(photo).getResultCode());
        shadowOf(chat).receiveResult(opened, Activity.RESULT_OK, shadowOf(photo).getResultIntent());

        // The same intent opens a second camera screen, this time for a video.
        Activity video = camera(opened);
        longClick(video);
        // A video taken from the chat sets no result; the camera screen sends it to the peer
        // itself.
        assertNull(shadowOf(video).getResultIntent());

        TestSupport.login("cameraBen");
        List<TIMMessage> messages = TestSupport.messagesWith("cameraAnna");
        // The peer sees two messages, newest first: the video under FileUtil.downLoadVideoPath(),
        // then the photo sent by the chat from the returned picUrl.
        assertEquals(2, messages.size());
        String clip = ((TIMVideoElem) messages.get(0).getElement(0)).getVideoPath();
        assertTrue(clip.startsWith(FileUtil.downLoadVideoPath()));
        assertEquals(shadowOf(photo).getResultIntent().getStringExtra("picUrl"),
                ((TIMImageElem) messages.get(1).getElement(0)).getPath());
        assertEquals("cameraAnna", messages.get(1).getSender());
        // The chat screen is still alive, so it stays registered in Constant.DATA.
        assertEquals(chat, Constant.DATA.zxChatActivity);
    }
}
