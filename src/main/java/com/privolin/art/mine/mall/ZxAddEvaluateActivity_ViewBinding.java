/*
 * Connects ZxAddEvaluateActivity's fields to views found under one root view, and sends taps on
 * the back image and the confirm view to the activity's onClick(View). The constructor fills the
 * fields in one pass and keeps the two clickable views here. unbind() later clears those fields
 * and removes both listeners.
 */
package com.privolin.art.mine.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.willy.ratingbar.ScaleRatingBar;
import com.privolin.art.R;

public class ZxAddEvaluateActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind() can reach the activity's fields. It is set to null on unbind, which
   * marks this binding as spent.
   */
  private ZxAddEvaluateActivity target;

  private View imgTitleLeftBackView;

  private View tvConfirmView;

  public ZxAddEvaluateActivity_ViewBinding(ZxAddEvaluateActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set. Otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ZxAddEvaluateActivity_ViewBinding(final ZxAddEvaluateActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so an exception for a missing id says
    // what needed it.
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
    target.mTvDegreeOfSatisfaction = Utils.findRequiredViewAsType(source, R.id.tv_degree_of_satisfaction, "field 'mTvDegreeOfSatisfaction'", TextView.class);
    target.mEditTextContent = Utils.findRequiredViewAsType(source, R.id.editText_content, "field 'mEditTextContent'", AppCompatEditText.class);
    target.mScaleRatingBar = Utils.findRequiredViewAsType(source, R.id.simpleRatingBar, "field 'mScaleRatingBar'", ScaleRatingBar.class);
    target.mRecyclerViewProduct = Utils.findRequiredViewAsType(source, R.id.recyclerView_product, "field 'mRecyclerViewProduct'", RecyclerView.class);
    target.mRecyclerViewSelectPics = Utils.findRequiredViewAsType(source, R.id.recyclerView_select_pics, "field 'mRecyclerViewSelectPics'", RecyclerView.class);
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
    ZxAddEvaluateActivity target = this.target;
    // Clearing target before anything else makes a second unbind() throw here instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgTitleLeftBack = null;
    target.mTvTitleCenter = null;
    target.mTvDegreeOfSatisfaction = null;
    target.mEditTextContent = null;
    target.mScaleRatingBar = null;
    target.mRecyclerViewProduct = null;
    target.mRecyclerViewSelectPics = null;

    // Each listener captures the activity, so removing them stops a view that outlives this
    // binding from keeping the activity reachable.
    imgTitleLeftBackView.setOnClickListener(null);
    imgTitleLeftBackView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
