/*
 * Builds the chat-video folder path as <external storage root>/privolin/video; it returns the
 * string only and creates no folder.
 */
package com.pridaren.utils;

import android.os.Environment;

import java.io.File;

public class FileUtil {

    /**
     * 聊天视频保存的文件夹
     */
    public static String downLoadVideoPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
                + "privolin" + File.separator + "video";
    }
}
