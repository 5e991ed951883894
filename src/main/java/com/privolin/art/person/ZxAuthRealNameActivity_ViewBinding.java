/*
 * Binds the real-name verification screen's views to the activity's fields, including a loading
 * overlay and its image. Clicks on the back icon and the submit text go to the activity's onClick.
 * As in the organization binding, a required lookup throws if an id is missing or has the wrong
 * view type. unbind clears every field and both listeners, and may run only once.
 */
package com.privolin.art.person;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class ZxAuthRealNameActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null here marks the binding as already released.
   */
  private ZxAuthRealNameActivity target;

  /**
   * Kept only so that unbind can remove the back icon's listener; view2131296610 does the same for
   * the submit text.
   */
  private View view2131296849;

  private View view2131296610;

  public ZxAuthRealNameActivity_ViewBinding(ZxAuthRealNameActivity target) {
    // The decor view holds the layout only after setContentView, so this constructor must be
    // called after it.
    this(target, target.getWindow().getDecorView());
  }

  public ZxAuthRealNameActivity_ViewBinding(final ZxAuthRealNameActivity target, View source) {
    this.target = target;

    View view;
    target.mLayoutView = Utils.findRequiredViewAsType(source, R.id.layout_view, "field 'mLayoutView'", RelativeLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.layout_scrollView, "field 'mScrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.img_title_left_back, "field 'mImgTitleLeftBack' and method 'onClick'");
    target.mImgTitleLeftBack = Utils.castView(view, R.id.img_title_left_back, "field 'mImgTitleLeftBack'", ImageView.class);
    view2131296849 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    // The submit view is both a field and a click target, so it is found once and then cast, and
    // both uses share the same instance.
    view = Utils.findRequiredView(source, R.id.tv_comment_auth, "field 'submmitTv' and method 'onClick'");
    target.submmitTv = Utils.castView(view, R.id.tv_comment_auth, "field 'submmitTv'", TextView.class);
    view2131296610 = view;
    // Debounced, so repeated taps on submit before the first one is handled reach onClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditTextName = Utils.findRequiredViewAsType(source, R.id.editText_name, "field 'mEditTextName'", AppCompatEditText.class);
    target.mEditTextNum = Utils.findRequiredViewAsType(source, R.id.editText_num, "field 'mEditTextNum'", AppCompatEditText.class);
    target.loadingRl = Utils.findRequiredViewAsType(source, R.id.loadingRl, "field 'loadingRl'", RelativeLayout.class);
    target.loading_iv = Utils.findRequiredViewAsType(source, R.id.loading_iv, "field 'loading_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZxAuthRealNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutView = null;
    target.mScrollView = null;
    target.mImgTitleLeftBack = null;
    target.mTvTitleCenter = null;
    target.submmitTv = null;
    target.mEditTextName = null;
    target.mEditTextNum = null;
    target.loadingRl = null;
    target.loading_iv = null;

    // Removing the listeners drops their captured reference to the activity.
    view2131296849.setOnClickListener(null);
    view2131296849 = null;
    view2131296610.setOnClickListener(null);
    view2131296610 = null;
  }
}
