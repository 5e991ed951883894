/*
 * Shows a toast built from the custom_toast layout, using the application instance as context. The
 * last toast is kept in a static field, so each new call cancels the one before it. showToast
 * inflates the view and sets the text, then initToast creates and shows the Toast. If that throws,
 * the same view is shown again from a Runnable posted to the main looper.
 */
package com.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.privolin.art.R;
import com.privolin.art.base.BaseApp;

public final class ToastUtils {
    /**
     * Last toast built by initToast; cancelling it first makes a new message replace the old one
     * instead of waiting behind it.
     */
    private static Toast mToast;
    private ToastUtils() {
    }

    public static void showToast(String text) {
        showToast(Toast.LENGTH_SHORT, text);
    }

    public static void showLongToast(String text) {
        showToast(Toast.LENGTH_LONG, text);
    }

    public static void showToast(int duration, String text) {
        //获取全局的Context
        BaseApp mContext = BaseApp.getInstance();

        // Without an application instance, the call is only logged and nothing is shown.
        if (mContext == null) {
            Log.e("showToast: ", "Context 不能为空！");
            return;
        }
        if (mToast != null) {
            mToast.cancel();
        }
        // Empty or null text shows a fixed long warning instead; that toast is not stored in
        // mToast, so a later call does not cancel it.
        if (TextUtils.isEmpty(text)) {
            Toast.makeText(mContext, "toast 内容不能为空！", Toast.LENGTH_LONG).show();
            return;
        }
        //获取LayoutInflater对象
        LayoutInflater mLayoutInflater = LayoutInflater.from(mContext);

        //由layout文件出创建一个View对象
        View mLayoutToast = mLayoutInflater.inflate(R.layout.custom_toast, null);

        //获取ToastLayout中的TextView
        TextView mTextView = mLayoutToast.findViewById(R.id.textView_content);

        //显示信息
        mTextView.setText(text);
        try {
            initToast(duration, mContext, mLayoutToast);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("zx", "ToastUtils: showToast Exception ");
            // 非主线程调用时，交给主线程显示
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initToast(duration, mContext, mLayoutToast);
                }
            });
        }

    }

    private static void initToast(int duration, BaseApp mContext, View mLayoutToast) {
        //将ToastLayout设置到Toast中
        mToast = new Toast(mContext);
        mToast.setView(mLayoutToast);

        //让Toast显示在中间
        mToast.setGravity(Gravity.CENTER, 0, 60);

        //设置显示的时长
        mToast.setDuration(duration);

        //显示Toast
        mToast.show();
    }
}
