/*
 * Checks the circle post utilities. getCMD reads a clip's size through a faked MediaPlayer and
 * builds an ffmpeg command from it. getProgress turns encoder output lines into a percentage and
 * keeps its last value on lines it cannot use. The file helpers report size, Base64 text and video
 * length. Compressor.loadBinary runs the ffmpeg file in the app's files folder and reports whether
 * it exited with 0.
 */
package com.privolin.art.friendscircle.uitls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.privolin.art.friendscircle.videocompress.Compressor;
import com.privolin.art.friendscircle.videocompress.InitListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PostCircleUitlsTest {

    /**
     * Builds the command for a clip of the given size and replaces the temporary output path with
     * OUT, so expected strings stay fixed.
     */
    private static String cmdFor(Activity activity, int width, int height) throws Exception {
        // Every player reports a duration of 10000 ms and a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Each new player gets the test's width and height written into its shadow fields and is
        // kept, so its final state can be checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            ReflectionHelpers.setField(shadow, "videoWidth", width);
            ReflectionHelpers.setField(shadow, "videoHeight", height);
            players.add(shadow);
        });
        File output = File.createTempFile("out", ".mp4");
        // getCMD reads its output path from this static field rather than taking it as an
        // argument.
        PostCircleUitls.currentOutputVideoPath = output.getPath();
        String cmd = PostCircleUitls.getCMD(activity, "/sdcard/in.mp4");
        // An existing file at the output path must be gone once the command is built.
        assertFalse(output.exists());
        // The player used to read the clip must end in END, meaning it was released.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        return cmd.replace(output.getPath(), "OUT");
    }

    @Test
    public void theCommandScalesPortraitAndLandscapeClipsAndProgressFollowsTheEncoder() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String encoder = " -strict -2 -vcodec libx264 -preset ultrafast -crf 30 -acodec aac -ar 44100 -ac 2 -b:a 96k -s ";
        // A 720x1280 portrait clip maps to 480x640 at 9:16, and a 1280x720 landscape clip maps to
        // 640x480 at 16:9.
        assertEquals("-y -i /sdcard/in.mp4" + encoder + "480x640 -aspect 9:16 OUT", cmdFor(activity, 720, 1280));
        assertEquals("-y -i /sdcard/in.mp4" + encoder + "640x480 -aspect 16:9 OUT", cmdFor(activity, 1280, 720));

        // Progress is the time= value over the total seconds: 5 of 10 gives 50, and 60 of 80 gives
        // 75.
        assertEquals(50, PostCircleUitls.getProgress(10, "frame=  10 size=1kB time=00:00:05.00 bitrate=1kbits/s"));
        assertEquals(75, PostCircleUitls.getProgress(80, "frame= 900 time=00:01:00.00"));
    }

    @Test
    public void progressKeepsItsLastValueWithoutAUsableTime() {
        // Sets the kept value to 20, since 2 of 10 seconds is 20 percent.
        PostCircleUitls.getProgress(10, "time=00:00:02.00");
        // Lines without a time= field, and a total of 0, return the kept 20 instead of a new
        // value.
        assertEquals(20, PostCircleUitls.getProgress(10, "Duration: 00:00:10.00, start: 0.000000"));
        assertEquals(20, PostCircleUitls.getProgress(10, "Press [q] to stop"));
        assertEquals(20, PostCircleUitls.getProgress(0, "time=00:00:09.00"));
    }

    @Test
    public void fileHelpersReadLengthSizeAndBase64() throws Exception {
        File file = File.createTempFile("clip", ".mp4");
        // 1572864 bytes is 1.5 times 1048576, shown as "1.5MB"; a missing file gives "0 MB" with a
        // space.
        Files.write(file.toPath(), new byte[1572864]);
        assertEquals("1.5MB", PostCircleUitls.getFileSize(file.getPath()));
        assertEquals("0 MB", PostCircleUitls.getFileSize(file.getPath() + ".missing"));

        Files.write(file.toPath(), "hello".getBytes());
        // The expected Base64 text ends with a line break.
        assertEquals("aGVsbG8=\n", PostCircleUitls.encodeBase64File(file.getPath()));

        // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION; 12345 ms comes back as 12.345
        // seconds.
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), 9, "12345");
        assertEquals(12.345, PostCircleUitls.getVideoLength(file.getPath()), 1e-9);
    }

    @Test
    public void theCompressorLoadsOnlyAnFfmpegThatRuns() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Compressor looks for the binary by this name in the app's files folder.
        File ffmpeg = new File(activity.getFilesDir(), "ffmpeg");
        List<String> reports = new ArrayList<>();
        InitListener listener = new InitListener() {
            @Override
            public void onLoadSuccess() {
                reports.add("loaded");
            }

            @Override
            public void onLoadFail(String message) {
                reports.add(message);
            }
        };

        // A shell script that exits 0 counts as a working binary; it needs a host with /bin/sh.
        Files.write(ffmpeg.toPath(), "#!/bin/sh\nexit 0\n".getBytes());
        assertTrue(ffmpeg.setExecutable(true));
        new Compressor(activity).loadBinary(listener);
        Files.write(ffmpeg.toPath(), "#!/bin/sh\nexit 3\n".getBytes());
        // The same file now exits 3, so this load must fail and report the path and exit code.
        new Compressor(activity).loadBinary(listener);

        // Both reports must have arrived by now, in call order.
        assertEquals("loaded", reports.get(0));
        assertEquals(ffmpeg + " exited with 3", reports.get(1));
    }
}
