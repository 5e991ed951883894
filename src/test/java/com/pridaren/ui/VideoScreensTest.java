/*
 * Runs PlayVideoActivity and PlayAdVideoActivity under Robolectric with native graphics. Each
 * screen is started with "url", "locPath" and "thumb" extras, and the tests check which source the
 * player gets, the playback state through the activity lifecycle, the cover image, and closing by
 * the back button or a single tap.
 */
package com.pridaren.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.privolin.art.R;
import com.privolin.art.widget.EmptyControlVideo;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoScreensTest {

    /**
     * Puts all three extras on the intent, passing null where a test leaves one out, and drives
     * the activity through create, start and resume.
     */
    private static <T extends Activity> ActivityController<T> start(Class<T> screen, String url, String locPath, String thumb) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("url", url).putExtra("locPath", locPath).putExtra("thumb", thumb);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static EmptyControlVideo player(Activity activity) {
        // Both screens hold their player under the same view id.
        return activity.findViewById(R.id.videoplayer);
    }

    private static Bitmap cover(Activity activity) throws InterruptedException {
        // The cover is decoded on a background thread, so the helper waits for it and then runs
        // the main looper to apply the posted bitmap.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the player's first child as the cover image and returns the bitmap it currently
        // shows.
        ImageView cover = (ImageView) player(activity).getChildAt(0);
        return ((BitmapDrawable) cover.getDrawable()).getBitmap();
    }

    @Test
    public void playVideoPlaysTheUrlUnderItsCoverAndBackCloses() throws Exception {
        File thumb = File.createTempFile("thumb", ".png");
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            // Writes a 30 x 20 PNG, so a cover 30 px wide proves the thumbnail loaded rather than
            // the placeholder.
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = start(PlayVideoActivity.class, "http://video.example/a.mp4", "/sdcard/a.mp4", thumb.getPath()).get();
        // With a real url, the url is played rather than locPath, and playback starts at once.
        assertEquals("http://video.example/a.mp4", player(activity).getUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(activity).getCurrentState());
        assertEquals(30, cover(activity).getWidth());

        // The back button finishes the activity.
        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playAdVideoPlaysTheUrlAndBackCloses() {
        Activity activity = start(PlayAdVideoActivity.class, "http://video.example/ad.mp4", null, null).get();
        assertEquals("http://video.example/ad.mp4", player(activity).getUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(activity).getCurrentState());

        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void locPathIsPlayedWhenUrlIsMissingOrNull() {
        // Both a missing url and the text "null" count as absent, so locPath is played instead.
        assertEquals("/sdcard/b.mp4", player(start(PlayVideoActivity.class, "null", "/sdcard/b.mp4", null).get()).getUrl());
        assertEquals("/sdcard/c.mp4", player(start(PlayAdVideoActivity.class, null, "/sdcard/c.mp4", null).get()).getUrl());
    }

    @Test
    public void withNeitherNothingPlaysAndAnUnloadableCoverLeavesThePlaceholder() throws Exception {
        // An empty url and a "null" locPath leave the player with no source in its normal,
        // not-started state.
        Activity activity = start(PlayVideoActivity.class, "", "null", "/no/such/cover.png").get();
        assertNull(player(activity).getUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, player(activity).getCurrentState());
        // The cover file does not exist, so the placeholder stays; it is wider than the 30 px
        // thumbnail.
        assertTrue(cover(activity).getWidth() > 30);
    }

    @Test
    public void oneTapCloses() {
        Activity activity = start(PlayAdVideoActivity.class, "http://video.example/ad.mp4", null, null).get();
        assertFalse(activity.isFinishing());
        // A tap anywhere on the player reaches the screen's one-click listener, which finishes the
        // activity.
        player(activity).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stopPausesResumePlaysAgainDestroyReleases() {
        ActivityController<PlayVideoActivity> controller = start(PlayVideoActivity.class, "http://video.example/a.mp4", null, null);
        EmptyControlVideo player = player(controller.get());

        // Stopping the activity pauses playback, restarting and resuming plays again, and
        // destroying it releases the player.
        controller.pause().stop();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        controller.restart().resume();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        controller.pause().stop().destroy();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_RELEASED, player.getCurrentState());
    }
}
