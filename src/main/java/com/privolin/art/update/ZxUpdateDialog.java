/*
 * Shows a custom update dialog with a title, release notes, and cancel and update buttons, and
 * passes both button clicks to a listener from the caller. setTitles and setContent must be called
 * before the dialog is first shown. onCreate copies title and content into the views only once,
 * and later calls do not refresh them.
 */
package com.privolin.art.update;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privolin.art.R;
import com.privolin.art.utils.ZxUtils;

/************************************************
 * 类说明：升级弹窗
 */
public class ZxUpdateDialog extends Dialog implements View.OnClickListener {
    private Context context;
    /**
     * Set only by the three-argument constructor; both buttons report through it.
     */
    private LeaveMyDialogListener listener;
    private TextView mTvTitles, tv_content;
    private RelativeLayout cancle, update;
    private String title, content;

    public ZxUpdateDialog(Context context) {
        super(context);
        this.context = context;
    }

    public ZxUpdateDialog(Context context, int themeResId, LeaveMyDialogListener customdialoglistener) {
        super(context, themeResId);
        this.context = context;
        this.listener = customdialoglistener;
    }


    /**
     * Receives the clicked button, so the caller tells cancel from update by its id.
     */
    public interface LeaveMyDialogListener {
        public void onClick(View view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id that initUI looks up, because the found views are used
        // without a null check.
        this.setContentView(R.layout.layout_update_dialog);
        initUI();
        initData();
    }

    private void initUI() {
        cancle = findViewById(R.id.rel_cancle);
        update = findViewById(R.id.rel_update);
        cancle.setOnClickListener(this);
        update.setOnClickListener(this);

        mTvTitles = findViewById(R.id.tv_titles);
        tv_content = findViewById(R.id.tv_content);
    }

    private void initData() {
        mTvTitles.setText(title);
        tv_content.setText(content);
    }

    /**
     * 设置版本更新文字内容
     *
     * @param mStr
     */
    public void setContent(String mStr) {
        if (!ZxUtils.isEmpty(mStr)) {
            Spanned spanned;
            // Html.fromHtml with a mode flag exists only from Android 7.0, so older versions use
            // the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                spanned = Html.fromHtml(mStr, Html.FROM_HTML_MODE_LEGACY);
            } else {
                spanned = Html.fromHtml(mStr);
            }

            // Joining the Spanned to a String keeps only its text, so formatting is dropped:
            // "<b>Fix</b> crash" becomes "Fix crash". A null result becomes empty text.
            content = "" + (spanned != null ? spanned : "");
        } else {
            content = "";
        }

    }

    /**
     * 设置版本更新标题
     *
     * @param mStr
     */
    public void setTitles(String mStr) {
        if (!ZxUtils.isEmpty(mStr)) {
            // The version string is placed into the verson_title resource format. An empty or
            // missing version falls back to a fixed title.
            title = context.getResources().getString(R.string.verson_title,mStr);
        } else {
            title = "新版本来了";
        }
    }

    @Override
    public void onClick(View v) {
        // Both buttons go through here to the listener.
        listener.onClick(v);
    }

    /**
     * 设置弹窗宽度和位置
     */
    private void initValues() {
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        params.width = metrics.widthPixels;//宽度为屏幕宽度
        params.gravity = Gravity.CENTER;//中间显示
        window.setAttributes(params);
    }
}
