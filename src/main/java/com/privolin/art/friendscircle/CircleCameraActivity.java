/*
 * Hosts a JCameraView for taking a photo or recording a video. It first checks camera permission
 * and briefly opens the hardware camera to confirm it can be used. The "class" extra names the
 * calling screen; together with the "type" extra it chooses the button mode and save path. After a
 * capture it also decides whether the result is returned with setResult, opened in a new posting
 * screen, or handed to the chat screen. Photos are written as JPEG files and announced to the
 * media scanner, while video paths arrive from the camera view's callback. onResume and onPause
 * are forwarded to the view, which onCreate must have set up.
 */
package com.privolin.art.friendscircle;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.cjt2325.cameralibrary.JCameraView;
import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;
import com.common.utils.ToastUtils;
import com.privolin.art.R;
import com.privolin.art.base.BaseActivity;
import com.privolin.art.utils.PermissionTest;
import com.pridaren.utils.FileUtil;
import com.pridaren.utils.chat_utils.Constant;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 自定义相机
 */
public class CircleCameraActivity extends BaseActivity {
    /**
     * Result code passed to setResult for the SendFriendsCircleActivity caller, in place of
     * RESULT_OK.
     */
    public static final int CIRCLE_CAMERA_SEND = 777;
    //视频/图片保存路径
    private static final String SAVE_PIC_PATH = Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED) ? Environment.getExternalStorageDirectory().getAbsolutePath() : "/mnt/sdcard";//保存到SD卡
    /**
     * picUrl is built from this folder, so it has to name the same directory that
     * saveImageToGallery writes into. The two agree when storage is mounted.
     */
    public static final String SAVE_REAL_PATH = SAVE_PIC_PATH + "/Jcamera";//保存的确切路径
    private static final String NORMAL_VIDEO_PATH = Environment.getExternalStorageDirectory().getPath() + File.separator + "JCamera";//动弹视频保存路径
    private static final String CHAT_VIDEO_PATH = FileUtil.downLoadVideoPath();//聊天视频保存路径
    /**
     * This is static and so shared by every instance. It is handed to setSaveVideoPath, and a type
     * 0 start outside chat leaves it at whatever value was last assigned.
     */
    private static String path = "";
    private JCameraView jCameraView;
    private String mClass;
    /**
     * mFileName and file are set by saveImageToGallery. A null file after that call means the
     * photo could not be written.
     */
    private String mFileName;
    private File file;

    @SuppressLint("WrongThread")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_camera);
        // Both checks must pass; otherwise the user is asked to enable the camera and the screen
        // closes without configuring the camera view.
        boolean cameraPermission = new PermissionTest().isCameraPermission();
        boolean cameraIsCanUse = cameraIsCanUse();
        if (cameraPermission && cameraIsCanUse) {
            final Intent intent = getIntent();
            // If the extra is absent, type defaults to -100, which, like 1 or any other non-zero
            // value, gives both capture and record buttons. The "class" extra must be present,
            // because it is compared with equals.
            int type = intent.getIntExtra("type", -100);
            mClass = intent.getStringExtra("class");
            if (mClass.equals("ZxChatActivity")) {//在聊天中进入
                path = CHAT_VIDEO_PATH;
                JCamerInit(JCameraView.BUTTON_STATE_BOTH);//拍照和录像
            } else {//在其他地方进入
                if (type == 0) {
                    JCamerInit(JCameraView.BUTTON_STATE_ONLY_CAPTURE);//只能拍照
                } else if (type == 1) {
                    path = NORMAL_VIDEO_PATH;
                    JCamerInit(JCameraView.BUTTON_STATE_BOTH);//拍照和录像
                } else {
                    path = NORMAL_VIDEO_PATH;
                    JCamerInit(JCameraView.BUTTON_STATE_BOTH);//拍照和录像
                }
            }
            initImmersionBar();
        } else {
            ToastUtils.showToast("请开启相机权限！");
            this.finish();
        }
    }

    /**
     * Opens the default camera and writes its own parameters straight back. Any exception along
     * the way marks the camera unusable. A camera that did open is released afterwards so it is
     * not left held.
     */
    public boolean cameraIsCanUse() {
        boolean isCanUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
            Camera.Parameters mParameters = mCamera.getParameters();
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            isCanUse = false;
        }
        if (mCamera != null) {
            try {
                mCamera.release();
            } catch (Exception e) {
                e.printStackTrace();
                // This returns the same value as the line below; a failed release does not change
                // the result.
                return isCanUse;
            }
        }
        return isCanUse;
    }

    /**
     * Sets up the camera view from the current static path, the given button mode and middle
     * quality, then installs the error and result listeners.
     */
    private void JCamerInit(int feature) {
        jCameraView = findViewById(R.id.jcameraview);
        //设置视频保存路径
        jCameraView.setSaveVideoPath(path);
        jCameraView.setFeatures(feature);
        jCameraView.setMediaQuality(JCameraView.MEDIA_QUALITY_MIDDLE);
        jCameraView.setErrorLisenter(new ErrorListener() {
            @Override
            public void onError() {
                //错误监听
                Log.i("CJT", "open camera error");
            }

            @Override
            public void AudioPermissionError() {
                Log.i("CJT", "AudioPermissionError");
            }
        });
        jCameraView.setJCameraLisenter(new JCameraListener() {
            @Override
            public void captureSuccess(Bitmap bitmap) {
                //拍照成功
                Log.i("zx", "captureSuccess");
                //通知系统相册刷新
                saveImageToGallery(bitmap);
                // A photo that could not be saved is not handed on; the camera stays open.
                if (file == null) {
                    ToastUtils.showToast("保存图片失败");
                    return;
                }
                // For example, with storage mounted at /storage/emulated/0, the URL is
                // /storage/emulated/0/Jcamera/<millis>.jpg, matching the file just written.
                final String picUrl = SAVE_REAL_PATH + "/" + mFileName;
                Log.e("zx", "picUrl=" + picUrl);
                // Any class value that matches none of the three branches gets no result and no
                // new screen; the camera simply closes.
                if (mClass.equals("SendFriendsCircleActivity")) {
                    Intent intent = new Intent();
                    intent.putExtra("picUrl", picUrl);
                    setResult(CIRCLE_CAMERA_SEND, intent);
                } else if (mClass.equals("FriendsCircleFragment")) {
                    Intent intent = new Intent(CircleCameraActivity.this, SendFriendsCircleActivity.class);
                    intent.putExtra("reqType", "dynamic");
                    intent.putExtra("picUrl", picUrl);
                    startActivity(intent);
                } else if (mClass.equals("ZxChatActivity")) {
                    Intent intent = new Intent();
                    intent.putExtra("picUrl", picUrl);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }

            @Override
            public void recordSuccess(String url, Bitmap firstFrame) {
                Log.i("zx", "recordSuccess：" + url);
                Log.e("zx", "url=" + url);
                if (mClass.equals("SendFriendsCircleActivity")) {
                    Intent intent = new Intent();
                    intent.putExtra("videoUrl", url);
                    setResult(CIRCLE_CAMERA_SEND, intent);
                } else if (mClass.equals("FriendsCircleFragment")) {
                    Intent intent = new Intent(CircleCameraActivity.this, SendFriendsCircleActivity.class);
                    intent.putExtra("reqType", "dynamic");
                    intent.putExtra("videoUrl", url);
                    startActivity(intent);
                } else if (mClass.equals("ZxChatActivity")) {
                    // A chat caller is not sent a result. The video URL goes straight to the chat
                    // screen object held in Constant.DATA.
                    Constant.DATA.zxChatActivity.sendVideoForCircleCameraActivity(url);
                }
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // jCameraView is only assigned in JCamerInit, so this assumes onCreate took the permitted
        // branch.
        jCameraView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        jCameraView.onPause();
    }

    private void saveImageToGallery(Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory(), "Jcamera");
        if (!appDir.exists()) {
            // mkdir creates only the last folder, and its result is not checked. If the folder
            // cannot be made, the FileOutputStream below fails and is caught.
            appDir.mkdir();
        }
        // Files are named by the current time in milliseconds, so two captures in the same
        // millisecond would get the same name.
        mFileName = System.currentTimeMillis() + ".jpg";
        file = new File(appDir, mFileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // 100 is the highest JPEG quality setting.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Clearing file tells both the scan step below and the capture callback that the save
            // failed.
            file = null;
        } catch (IOException e) {
            e.printStackTrace();
            file = null;
        }
        // 通知图库更新
        if (file == null) {
            return;
        }
        Uri localUri = Uri.fromFile(file);
        // Asks the media scanner to index the new file so that it appears in the gallery.
        Intent localIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri);
        sendBroadcast(localIntent);
    }
}
