/*
 * Binds ZxApplyRefundmentActivity's title bar, radio group, text input and two lists to its
 * fields. Taps on the back image and the apply-confirm view go to the activity's onClick(View).
 * The constructor looks up every view once, and unbind() reverses each assignment and each
 * listener.
 */
package com.privolin.art.mine.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class ZxApplyRefundmentActivity_ViewBinding implements Unbinder {
  private ZxApplyRefundmentActivity target;

  private View imgTitleLeftBackView;

  private View tvConfirmApplyView;

  public ZxApplyRefundmentActivity_ViewBinding(ZxApplyRefundmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZxApplyRefundmentActivity_ViewBinding(final ZxApplyRefundmentActivity target, View source) {
    // Every lookup below is required. A layout that lacks any of these ids, or holds one of the
    // wrong class, makes construction throw before the later fields are set.
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_title_left_back, "field 'mImgTitleLeftBack' and method 'onClick'");
    target.mImgTitleLeftBack = Utils.castView(view, R.id.img_title_left_back, "field 'mImgTitleLeftBack'", ImageView.class);
    imgTitleLeftBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'mRadioGroup'", RadioGroup.class);
    target.mEditTextContent = Utils.findRequiredViewAsType(source, R.id.editText_content, "field 'mEditTextContent'", AppCompatEditText.class);
    target.mRecyclerViewProduct = Utils.findRequiredViewAsType(source, R.id.recyclerView_product, "field 'mRecyclerViewProduct'", RecyclerView.class);
    target.mRecyclerViewSelectPics = Utils.findRequiredViewAsType(source, R.id.recyclerView_select_pics, "field 'mRecyclerViewSelectPics'", RecyclerView.class);
    // This view has no field on the activity. It is kept only in tvConfirmApplyView so that its
    // listener can be removed on unbind.
    view = Utils.findRequiredView(source, R.id.tv_confirm_apply, "method 'onClick'");
    tvConfirmApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZxApplyRefundmentActivity target = this.target;
    // A second call ends here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgTitleLeftBack = null;
    target.mTvTitleCenter = null;
    target.mRadioGroup = null;
    target.mEditTextContent = null;
    target.mRecyclerViewProduct = null;
    target.mRecyclerViewSelectPics = null;

    // The two kept views are cleared after the activity's fields. Both listeners wrap the
    // activity, so dropping them ends the views' hold on it.
    imgTitleLeftBackView.setOnClickListener(null);
    imgTitleLeftBackView = null;
    tvConfirmApplyView.setOnClickListener(null);
    tvConfirmApplyView = null;
  }
}
