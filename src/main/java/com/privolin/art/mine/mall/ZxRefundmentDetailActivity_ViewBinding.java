/*
 * Binds ZxRefundmentDetailActivity's title bar, three lists, and the refund person's name, time
 * and content text to its fields. No view here gets a click listener. The constructor fills all
 * the fields from one root and unbind() clears them. With no listeners, there are no extra View
 * fields to keep.
 */
package com.privolin.art.mine.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class ZxRefundmentDetailActivity_ViewBinding implements Unbinder {
  private ZxRefundmentDetailActivity target;

  public ZxRefundmentDetailActivity_ViewBinding(ZxRefundmentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is not final because no listener captures it. Every lookup is still required and typed,
   * so a missing id or a wrong view class throws.
   */
  public ZxRefundmentDetailActivity_ViewBinding(ZxRefundmentDetailActivity target, View source) {
    this.target = target;

    target.mImgTitleLeftBack = Utils.findRequiredViewAsType(source, R.id.img_title_left_back, "field 'mImgTitleLeftBack'", ImageView.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.mRecyclerViewProduct = Utils.findRequiredViewAsType(source, R.id.recyclerView_product, "field 'mRecyclerViewProduct'", RecyclerView.class);
    target.mRecyclerViewPics = Utils.findRequiredViewAsType(source, R.id.recyclerView_pics, "field 'mRecyclerViewPics'", RecyclerView.class);
    target.mRecyclerViewRefundInfo = Utils.findRequiredViewAsType(source, R.id.recyclerView_refund_info, "field 'mRecyclerViewRefundInfo'", RecyclerView.class);
    target.mTvRefundPersonName = Utils.findRequiredViewAsType(source, R.id.tv_refund_person_name, "field 'mTvRefundPersonName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvRefundContent = Utils.findRequiredViewAsType(source, R.id.tv_refund_content, "field 'mTvRefundContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ZxRefundmentDetailActivity target = this.target;
    // Nulling target before the fields means a second unbind() throws here instead of clearing an
    // already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgTitleLeftBack = null;
    target.mTvTitleCenter = null;
    target.mRecyclerViewProduct = null;
    target.mRecyclerViewPics = null;
    target.mRecyclerViewRefundInfo = null;
    target.mTvRefundPersonName = null;
    target.mTvTime = null;
    target.mTvRefundContent = null;
  }
}
