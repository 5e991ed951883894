/*
 * Owns the single progress notification for an app download. initNotification must run first: it
 * creates a cached builder, plus a low-importance channel on Android 8.0 and later, but posts
 * nothing. sendNotifyUpdate and sendNotifyContent then change that cached builder and repost it
 * under the same id. Each call therefore replaces the earlier notification instead of adding one.
 * If no builder exists, they only show a toast.
 */
package com.privolin.art.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.common.utils.ToastUtils;
import com.privolin.art.R;

public class ZxNotificationUtils extends ContextWrapper {
    /**
     * The channel name the user sees in system settings; mChannelID below is the channel's id.
     */
    public final String name = "channel_name_1";
    private NotificationManager manager;
    private String mChannelID = "远山画廊App";

    /**
     * One fixed id, so each notify call replaces the notification shown before.
     */
    private final int NOTIFY_ID = 0;

    /**
     * Only one of these two builders is used, chosen by the running API level. Each is created
     * once and then reused.
     */
    private NotificationCompat.Builder mBuilderOld;
    private Notification.Builder mBuilder26;

    public ZxNotificationUtils(Context base) {
        super(base);
    }

    /**
     * Fetched lazily and cached, since every post and cancel goes through it.
     */
    private NotificationManager getManager() {
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        return manager;
    }

    public void initNotification(String mTitle, String mContent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Called only to create and cache the builder; the built Notification is not posted.
            getNotificationNew(mTitle, mContent).build();
        } else {
            getNotificationOld(mTitle, mContent).build();
        }
    }

    public Notification.Builder getNotificationNew(String mTitle, String mContent) {

        // Only the first call builds the channel and builder. Later calls return the cached
        // builder and ignore the new title and content.
        if (mBuilder26 == null) {
            createNotificationChannel();
            // setProgress(100, 0, false) gives a determinate bar with a maximum of 100, so the
            // progress values passed later are percentages.
            mBuilder26 = new Notification.Builder(getApplicationContext(), mChannelID)
                    .setContentTitle(mTitle)
                    .setContentText(mContent)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.drawable.jpush_notification_icon)
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.zxlogo))
                    .setProgress(100, 0, false)
                    .setAutoCancel(true);
        }
        return mBuilder26;
    }

    public void createNotificationChannel() {
        // Low importance shows the notification without sound. Creating a channel whose id already
        // exists does not add a second channel.
        NotificationChannel channel = new NotificationChannel(mChannelID, name, NotificationManager.IMPORTANCE_LOW);
        getManager().createNotificationChannel(channel);
    }

    public NotificationCompat.Builder getNotificationOld(String mTitle, String mContent) {
        if (mBuilderOld == null) {
            mBuilderOld = new NotificationCompat.Builder(getApplicationContext(), mChannelID)
                    .setContentTitle(mTitle)
                    .setContentText(mContent)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.drawable.jpush_notification_icon)
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.zxlogo))
                    .setProgress(100, 0, false)
                    .setAutoCancel(true);
        }
        return mBuilderOld;
    }

    public void sendNotifyUpdate(int mCurProgress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mBuilder26 != null) {
                // mCurProgress is expected to be 0 to 100, matching the maximum set on the
                // builder.
                mBuilder26.setProgress(100, mCurProgress, false)
                        .setWhen(System.currentTimeMillis());
                getManager().notify(NOTIFY_ID, mBuilder26.build());
            } else {
                // Without initNotification nothing is posted; the user only sees this toast.
                ToastUtils.showToast("请先初始化！");
            }
        } else {
            if (mBuilderOld != null) {
                mBuilderOld.setProgress(100, mCurProgress, false)
                        .setWhen(System.currentTimeMillis());
                getManager().notify(NOTIFY_ID, mBuilderOld.build());
            } else {
                ToastUtils.showToast("请先初始化！");
            }
        }

    }

    public void sendNotifyContent(String mString) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mBuilder26 != null) {
                mBuilder26.setContentText(mString);
                getManager().notify(NOTIFY_ID, mBuilder26.build());
            } else {
                ToastUtils.showToast("请先初始化！");
            }
        } else {
            if (mBuilderOld != null) {
                mBuilderOld.setContentText(mString);
                getManager().notify(NOTIFY_ID, mBuilderOld.build());
            } else {
                ToastUtils.showToast("请先初始化！");
            }
        }

    }

    public void clearNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Deleting the channel also removes the notifications posted to it.
            getManager().deleteNotificationChannel(mChannelID);
        }
        // cancelAll removes every notification this app has posted, not only NOTIFY_ID.
        getManager().cancelAll();
    }
}
