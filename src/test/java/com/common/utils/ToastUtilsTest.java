/*
 * Checks ToastUtils through Robolectric's toast shadow: normal text shows in a centred custom
 * toast, short or long, empty text shows a fixed warning instead, and a call from a worker thread
 * is handed to the main thread.
 */
package com.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.privolin.art.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    @Test
    public void aToastShowsItsTextInTheCentre() {
        ToastUtils.showToast("已保存");
        Toast toast = ShadowToast.getLatestToast();
        // TestSupport.customToastText reads the text from the latest toast's custom view.
        assertEquals("已保存", TestSupport.customToastText());
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());

        ToastUtils.showLongToast("请稍候");
        assertEquals("请稍候", TestSupport.customToastText());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void anEmptyTextShowsTheWarningToast() {
        ToastUtils.showToast("");
        // Empty text is replaced by this warning, and the warning is shown as a long toast.
        assertEquals("toast 内容不能为空！", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void aBackgroundThreadHandsItsToastToTheMainThreadAndGoesOn() throws Exception {
        // The worker must end within 5 seconds on its own, which shows showToast does not wait for
        // the main thread to show the toast.
        Thread worker = new Thread(() -> ToastUtils.showToast("上传完成"));
        worker.setDaemon(true);
        worker.start();
        worker.join(5000);
        assertFalse(worker.isAlive());
        // Running the main looper's queued work is what actually shows the toast posted from the
        // worker.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("上传完成", TestSupport.customToastText());
    }
}
