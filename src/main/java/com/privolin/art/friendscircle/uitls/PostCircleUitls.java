/*
 * Helpers for posting a video to the circle feed. They build an ffmpeg-style compression command,
 * load the compressor, make a base64 JPEG thumbnail and read a video's duration. They also turn
 * encoder log lines into a percentage, format a file size, hide the keyboard and open the camera
 * screen. State is shared through static fields: getVideoLength stores the duration that callers
 * pass to getProgress, and getProgress keeps its last percentage between calls. getCMD deletes any
 * old output file at currentOutputVideoPath before returning the command that writes to that path.
 */
package com.privolin.art.friendscircle.uitls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.yanzhenjie.album.AlbumFile;
import com.privolin.art.friendscircle.CircleCameraActivity;
import com.privolin.art.friendscircle.videocompress.Compressor;
import com.privolin.art.friendscircle.videocompress.InitListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PostCircleUitls {
    private static boolean MediaType = false;
    /**
     * Holds the result of the most recent getVideoThumb call, or null after a failure.
     */
    private static String thumbImgUrl;
    /**
     * Last computed percentage; returned again whenever a log line gives no new timestamp, and it
     * carries over between compressions.
     */
    static int progress;
    /**
     * Last duration in seconds read by getVideoLength, or 0 after a failed read.
     */
    private static double videoLength;
    /**
     * Fixed output path shared by every command getCMD builds; each call removes the file at this
     * path.
     */
    public static String currentOutputVideoPath = "/mnt/sdcard/out.mp4";

    /**
     * When the player cannot be created, width and height both stay 0, the landscape test fails
     * and the portrait command is returned. For example, a 1920x1080 input yields the 640x480,
     * 16:9 command, and 720x1280 yields 480x640, 9:16.
     */
    public static String getCMD(Activity activity, String currentInputVideoPath) {
        int videoWidth;
        MediaPlayer videoMediaPlayer = getVideoMediaPlayer(activity, new File(currentInputVideoPath));
        int videoHeight = videoMediaPlayer == null ? 0 : videoMediaPlayer.getVideoHeight();
        if (videoMediaPlayer == null) {
            videoWidth = 0;
        } else {
            videoWidth = videoMediaPlayer.getVideoWidth();
            // The player is only needed for its dimensions, so it is released as soon as the width
            // is read.
            videoMediaPlayer.release();
        }
        // Landscape input is scaled to 640x480, anything else to 480x640
        if (videoWidth > videoHeight) {
            String cmd = "-y -i " + currentInputVideoPath + " -strict -2 -vcodec libx264 -preset ultrafast -crf 30 -acodec aac -ar 44100 -ac 2 -b:a 96k -s 640x480 -aspect 16:9 " + currentOutputVideoPath;
            File file = new File(currentOutputVideoPath);
            if (file.exists()) {
                file.delete();
            }
            return cmd;
        }
        String cmd = "-y -i " + currentInputVideoPath + " -strict -2 -vcodec libx264 -preset ultrafast -crf 30 -acodec aac -ar 44100 -ac 2 -b:a 96k -s 480x640 -aspect 9:16 " + currentOutputVideoPath;
        File file = new File(currentOutputVideoPath);
        if (file.exists()) {
            file.delete();
        }
        return cmd;
    }

    /**
     * The returned compressor is handed back whatever the load outcome; success or failure only
     * reaches the log through the listener.
     */
    public static Compressor loadMouble(Activity activity) {
        Compressor ffmpeg = new Compressor(activity);
        ffmpeg.loadBinary(new InitListener() {
            @Override
            public void onLoadSuccess() {
                Log.e("zx", "load library succeed");
            }

            @Override
            public void onLoadFail(String reason) {
                Log.e("zx", "load library fail:" + reason);
            }
        });
        return ffmpeg;
    }

    /**
     * Returns the base64 of a JPEG thumbnail, or null when none can be made.
     */
    public static String getVideoThumb(String videoPath) {
        // Writes the frame as a quality-100 JPEG into a time-stamped file under external storage
        // and then reads that file back to base64 it. If no thumbnail can be made, compress is
        // called on null, the exception is caught, and null is returned.
        String path;
        File file = new File(Environment.getExternalStorageDirectory(), "thvideo" + System.currentTimeMillis());
        try (FileOutputStream fos = new FileOutputStream(file)) {
            Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Images.Thumbnails.MINI_KIND);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            path = file.getAbsolutePath();
            thumbImgUrl = encodeBase64File(path);
            Log.e("zx", "path=" + path);
            Log.e("zx", "encodeBase64File=" + thumbImgUrl);
        } catch (Exception e) {
            e.printStackTrace();
            thumbImgUrl = null;
        }
        return thumbImgUrl;
    }

    /**
     * Gives 0 when the file, or its duration, is missing or cannot be read, which later turns off
     * progress updates.
     */
    public static double getVideoLength(String videoPath) {
        // A missing duration key gives a null string; parsing it throws, and the catch stores 0.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            retriever.release();
            // Duration metadata is in milliseconds
            videoLength = Double.parseDouble(time) / 1000.0d;
        } catch (Exception e) {
            e.printStackTrace();
            videoLength = 0.0d;
        }
        return videoLength;
    }

    /**
     * An empty list sends type 1, otherwise type 0. The result returns to the calling activity
     * under request code 111, and the class extra names the screen that asked.
     */
    public static void picOrRecord(Activity activity, ArrayList<AlbumFile> albumFiles) {
        Intent it = new Intent(activity, CircleCameraActivity.class);
        if (albumFiles.size() == 0) {
            it.putExtra("type", 1);
        } else {
            it.putExtra("type", 0);
        }
        it.putExtra("class", "SendFriendsCircleActivity");
        activity.startActivityForResult(it, 111);
    }

    /**
     * MediaPlayer.create gives null when the file cannot be opened, so callers must null-check the
     * result and release a non-null player.
     */
    public static MediaPlayer getVideoMediaPlayer(Activity activity, File videoFile) {
        MediaPlayer mp = null;
        try {
            Uri uri = Uri.fromFile(videoFile);
            mp = MediaPlayer.create(activity, uri);
            return mp;
        } catch (Exception e) {
            e.printStackTrace();
            return mp;
        }
    }

    /**
     * Log lines holding the start marker, lines without a timestamp, and a zero length all return
     * the stored progress unchanged. Example: "time=00:01:05.32" with a 130 s video gives 60+5 =
     * 65 s, then 65*100/130 = 50. The pattern only matches hour "00", so later hours keep the
     * stored value.
     */
    public static int getProgress(double videoLength, String speedStr) {
        if (speedStr.contains("start: 0.000000")) {
            return progress;
        }
        // Reads the "00:mm:ss" timestamp from the encoder output and turns it into a percentage
        Matcher matcher = Pattern.compile("00:\\d{2}:\\d{2}").matcher(speedStr);
        if (matcher.find()) {
            String time = matcher.group(0);
            String[] split = time.split(":");
            double minuteSeconds = Double.parseDouble(split[1]) * 60.0d;
            double currentSecond = minuteSeconds + Double.parseDouble(split[2]);
            if (0.0d != videoLength) {
                Log.e("进度长度", "current second = " + currentSecond + "/videoLength=" + videoLength);
                progress = (int) ((currentSecond * 100.0d) / videoLength);
                return progress;
            }
            return progress;
        }
        return progress;
    }

    public static String encodeBase64File(String path) throws Exception {
        File file = new File(path);
        FileInputStream inputFile = new FileInputStream(file);
        // The buffer is sized to the whole file, so the file must fit in an int-length array. The
        // DEFAULT flag wraps the base64 output into lines.
        byte[] buffer = new byte[(int) file.length()];
        inputFile.read(buffer);
        inputFile.close();
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }

    /**
     * The size is in mebibytes without rounding, so 1572864 bytes gives "1.5MB"; a missing file
     * gives "0 MB", which is formatted with a space.
     */
    public static String getFileSize(String filePath) {
        File file = new File(filePath);
        if (!file.exists()) {
            return "0 MB";
        }
        long length = file.length();
        return ((((float) length) / 1024.0f) / 1024.0f) + "MB";
    }

    public static void hideSoftInputFromWindow(Activity mContext) {
        // Without the input method service nothing is hidden.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The decor view's window token hides the keyboard whichever view in the window
            // currently has focus.
            View focusView = mContext.getWindow().getDecorView();
            imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
        }
    }
}
