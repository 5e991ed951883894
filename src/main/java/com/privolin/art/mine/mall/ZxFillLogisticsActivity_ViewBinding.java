/*
 * Wires ZxFillLogisticsActivity's receiver details, logistics-name text and tracking-number input
 * to its fields. Four clickable views go to one onClick(View): the back image, the sample image,
 * the logistics-name row and the confirm view. Because a single handler serves all four, the
 * activity tells them apart by the View it receives, not by which listener fired. The constructor
 * fills everything in one pass, and unbind() undoes it once.
 */
package com.privolin.art.mine.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class ZxFillLogisticsActivity_ViewBinding implements Unbinder {
  private ZxFillLogisticsActivity target;

  /**
   * The four View fields below exist only so unbind() can detach the listeners. Three of them have
   * no matching field on the activity.
   */
  private View imgTitleLeftBackView;

  private View imgSampleView;

  private View layoutLogisticsNameView;

  private View tvConfirmView;

  public ZxFillLogisticsActivity_ViewBinding(ZxFillLogisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it and calls back into it on
   * every tap.
   */
  public ZxFillLogisticsActivity_ViewBinding(final ZxFillLogisticsActivity target, View source) {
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
    target.mTvReceivePeopleName = Utils.findRequiredViewAsType(source, R.id.tv_receive_people, "field 'mTvReceivePeopleName'", TextView.class);
    target.mTvReceivePhone = Utils.findRequiredViewAsType(source, R.id.tv_receive_phone, "field 'mTvReceivePhone'", TextView.class);
    target.mTvDetailLocation = Utils.findRequiredViewAsType(source, R.id.tv_detail_location, "field 'mTvDetailLocation'", TextView.class);
    target.mTvLogisticsName = Utils.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'mTvLogisticsName'", TextView.class);
    target.mEditTextLogisticsNum = Utils.findRequiredViewAsType(source, R.id.editText_logistics_num, "field 'mEditTextLogisticsNum'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.img_sample, "method 'onClick'");
    imgSampleView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and turns it back
    // on by posting to the main thread. A second tap on any of these views before that post runs
    // is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_logistics_name, "method 'onClick'");
    layoutLogisticsNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZxFillLogisticsActivity target = this.target;
    // Throws instead of returning quietly when unbind() was already called.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgTitleLeftBack = null;
    target.mTvReceivePeopleName = null;
    target.mTvReceivePhone = null;
    target.mTvDetailLocation = null;
    target.mTvLogisticsName = null;
    target.mEditTextLogisticsNum = null;

    // Each kept view loses its listener before its field is nulled, since that field is the only
    // reference this object keeps for it.
    imgTitleLeftBackView.setOnClickListener(null);
    imgTitleLeftBackView = null;
    imgSampleView.setOnClickListener(null);
    imgSampleView = null;
    layoutLogisticsNameView.setOnClickListener(null);
    layoutLogisticsNameView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
