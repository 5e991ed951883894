/*
 * Binds the launcher activity's back image, centre title text and WebView to its fields. It routes
 * clicks on the back image and on the agree and no-agree layouts to the activity's single onClick,
 * which must tell them apart by the view it receives. It keeps references to the three clickable
 * views so unbind can detach their listeners and clear the activity's fields.
 */
package com.privolin.art;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;

public class MainLauncherActivity_ViewBinding implements Unbinder {
  private MainLauncherActivity target;

  private View imgTitleLeftBackView;

  private View noAgreeLayoutView;

  private View agreeLayoutView;

  public MainLauncherActivity_ViewBinding(MainLauncherActivity target) {
    // The decor view of the activity's window is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public MainLauncherActivity_ViewBinding(final MainLauncherActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.img_title_left_back, "field 'mImgTitleLeftBack' and method 'onClick'");
    target.mImgTitleLeftBack = Utils.castView(view, R.id.img_title_left_back, "field 'mImgTitleLeftBack'", ImageView.class);
    imgTitleLeftBackView = view;
    // The debouncing listener keeps rapid repeat taps from all reaching onClick, and each accepted
    // click passes the clicked view to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.no_agree_layout, "method 'onClick'");
    noAgreeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree_layout, "method 'onClick'");
    agreeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainLauncherActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgTitleLeftBack = null;
    target.mTvTitleCenter = null;
    target.mWebView = null;

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // activity through the anonymous listeners.
    imgTitleLeftBackView.setOnClickListener(null);
    imgTitleLeftBackView = null;
    noAgreeLayoutView.setOnClickListener(null);
    noAgreeLayoutView = null;
    agreeLayoutView.setOnClickListener(null);
    agreeLayoutView = null;
  }
}
