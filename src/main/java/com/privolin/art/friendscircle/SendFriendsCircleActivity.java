/*
 * Collects the photos and videos for a new post. Each picked path becomes an AlbumFile in
 * albumFiles and a preview view in mPicked, in the same order. The extras the screen was opened
 * with and each camera result go through the same addPicked path.
 */
package com.privolin.art.friendscircle;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privolin.art.R;
import com.privolin.art.base.BaseActivity;
import com.privolin.art.friendscircle.uitls.PostCircleUitls;
import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;

/**
 * 发布动态：keeps the photos and the video picked for the post, starting with the "picUrl" or
 * "videoUrl" it was opened with; its camera button adds more.
 */
public class SendFriendsCircleActivity extends BaseActivity {
    /**
     * Shared with PostCircleUitls.picOrRecord, which receives this same list when the camera
     * button is tapped.
     */
    private final ArrayList<AlbumFile> albumFiles = new ArrayList<>();
    private LinearLayout mPicked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_friends_circle);
        mPicked = findViewById(R.id.ll_picked);
        findViewById(R.id.btn_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PostCircleUitls.picOrRecord(SendFriendsCircleActivity.this, albumFiles);
            }
        });
        // The opening intent may carry a photo or a video path; with neither, the screen starts
        // empty.
        addPicked(getIntent());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any request that returns CIRCLE_CAMERA_SEND with
        // data adds its media.
        if (resultCode == CircleCameraActivity.CIRCLE_CAMERA_SEND && data != null) {
            addPicked(data);
        }
    }

    private void addPicked(Intent data) {
        String picUrl = data.getStringExtra("picUrl");
        String videoUrl = data.getStringExtra("videoUrl");
        // Both extras are read, so one intent carrying both adds two entries, the photo first.
        if (picUrl != null) {
            addPicked(picUrl, AlbumFile.TYPE_IMAGE);
        }
        if (videoUrl != null) {
            addPicked(videoUrl, AlbumFile.TYPE_VIDEO);
        }
    }

    private void addPicked(String path, int mediaType) {
        AlbumFile albumFile = new AlbumFile();
        albumFile.setPath(path);
        albumFile.setMediaType(mediaType);
        albumFiles.add(albumFile);
        if (mediaType == AlbumFile.TYPE_IMAGE) {
            ImageView image = new ImageView(this);
            // Decodes the whole file on the main thread; an undecodable path gives a null bitmap
            // and an empty image view, though the entry is still added.
            image.setImageBitmap(BitmapFactory.decodeFile(path));
            image.setAdjustViewBounds(true);
            // With adjustViewBounds set, the preview keeps its aspect ratio and is capped at 400
            // px tall.
            image.setMaxHeight(400);
            mPicked.addView(image);
        } else {
            TextView video = new TextView(this);
            video.setText("视频：" + path);
            mPicked.addView(video);
        }
    }
}
