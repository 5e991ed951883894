/*
 * Binds the order-detail screen's views to ZxOrderDetailActivity's fields. These cover a title
 * bar, paired status icons and labels, a three-button bottom bar, a product list, seller and
 * payment text, order number and time, several money amounts, and the receiver's name, phone and
 * address. Three views send taps to the activity's onClick(View): the back image, the order-number
 * text and the contact row. The constructor finds all of them under one root in a single pass.
 * unbind() nulls the same fields and detaches those three listeners, so each field set here needs
 * a matching clear there.
 */
package com.privolin.art.mine.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class ZxOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). Its null state is what makes a repeat unbind()
   * throw.
   */
  private ZxOrderDetailActivity target;

  private View imgTitleLeftBackView;

  private View tvOrderNumView;

  /**
   * Unlike the other two clickable views, the contact row has no activity field, so this is the
   * only reference used to detach its listener.
   */
  private View layoutContactView;

  public ZxOrderDetailActivity_ViewBinding(ZxOrderDetailActivity target) {
    // Searches the window's decor view, which holds these ids only once the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public ZxOrderDetailActivity_ViewBinding(final ZxOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used where a view is both a field and a click
    // source. The view is looked up once, and the same instance gets the listener.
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
    // Each status icon and label is bound on its own as an ImageView or a TextView. A view of
    // another class under any of these ids makes the cast fail, with the field name in the
    // message.
    target.mLayoutStatusIco = Utils.findRequiredViewAsType(source, R.id.layout_status_ico, "field 'mLayoutStatusIco'", LinearLayout.class);
    target.mLayoutStatusText = Utils.findRequiredViewAsType(source, R.id.layout_status_text, "field 'mLayoutStatusText'", LinearLayout.class);
    target.mTvWaitPayTime = Utils.findRequiredViewAsType(source, R.id.tv_wait_pay_time, "field 'mTvWaitPayTime'", TextView.class);
    target.mImgHasPay = Utils.findRequiredViewAsType(source, R.id.img_has_pay, "field 'mImgHasPay'", ImageView.class);
    target.mTvHasPay = Utils.findRequiredViewAsType(source, R.id.tv_has_pay, "field 'mTvHasPay'", TextView.class);
    target.mImgHasSend = Utils.findRequiredViewAsType(source, R.id.img_has_send, "field 'mImgHasSend'", ImageView.class);
    target.mTvHasSend = Utils.findRequiredViewAsType(source, R.id.tv_has_send, "field 'mTvHasSend'", TextView.class);
    target.mImgHasReceive = Utils.findRequiredViewAsType(source, R.id.img_has_receive, "field 'mImgHasReceive'", ImageView.class);
    target.mTvHasReceive = Utils.findRequiredViewAsType(source, R.id.tv_has_receive, "field 'mTvHasReceive'", TextView.class);
    target.mImgWaitEvaluate = Utils.findRequiredViewAsType(source, R.id.img_wait_evaluate, "field 'mImgWaitEvaluate'", ImageView.class);
    target.mTvWaitEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_wait_evaluate, "field 'mTvWaitEvaluate'", TextView.class);
    target.mLayoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'mLayoutBottom'", LinearLayout.class);
    target.mTvBottomLeft = Utils.findRequiredViewAsType(source, R.id.tv_bottom_left, "field 'mTvBottomLeft'", TextView.class);
    target.mTvBottomMid = Utils.findRequiredViewAsType(source, R.id.tv_bottom_mid, "field 'mTvBottomMid'", TextView.class);
    target.mTvBottomRight = Utils.findRequiredViewAsType(source, R.id.tv_bottom_right, "field 'mTvBottomRight'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvSeller = Utils.findRequiredViewAsType(source, R.id.tv_seller, "field 'mTvSeller'", TextView.class);
    target.mTvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'mTvPayWay'", TextView.class);
    // The order-number text is both shown and tappable. The cast keeps it as a TextView field
    // while the listener goes on the same view.
    view = Utils.findRequiredView(source, R.id.tv_order_num, "field 'mTvOrderNum' and method 'onClick'");
    target.mTvOrderNum = Utils.castView(view, R.id.tv_order_num, "field 'mTvOrderNum'", TextView.class);
    tvOrderNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    // The field name and the id differ here (mTvTotalMoney against tv_product_total_money). The
    // description carries the field name, so an error points at the Java side.
    target.mTvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_product_total_money, "field 'mTvTotalMoney'", TextView.class);
    target.mTvLastTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_last_total_money, "field 'mTvLastTotalMoney'", TextView.class);
    target.mTvExpressFee = Utils.findRequiredViewAsType(source, R.id.tv_express_fee, "field 'mTvExpressFee'", TextView.class);
    target.mTvRealTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_real_total_pay, "field 'mTvRealTotalPay'", TextView.class);
    target.mTvReceivePeopleName = Utils.findRequiredViewAsType(source, R.id.tv_receive_people, "field 'mTvReceivePeopleName'", TextView.class);
    target.mTvReceivePhone = Utils.findRequiredViewAsType(source, R.id.tv_receive_phone, "field 'mTvReceivePhone'", TextView.class);
    target.mTvDetailLocation = Utils.findRequiredViewAsType(source, R.id.tv_detail_location, "field 'mTvDetailLocation'", TextView.class);
    // Lookups run in order, so if this last required view is missing, every field above is already
    // set when the exception leaves the constructor.
    view = Utils.findRequiredView(source, R.id.layout_contact, "method 'onClick'");
    layoutContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZxOrderDetailActivity target = this.target;
    // Fails fast on a second call instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgTitleLeftBack = null;
    target.mTvTitleCenter = null;
    target.mLayoutStatusIco = null;
    target.mLayoutStatusText = null;
    target.mTvWaitPayTime = null;
    target.mImgHasPay = null;
    target.mTvHasPay = null;
    target.mImgHasSend = null;
    target.mTvHasSend = null;
    target.mImgHasReceive = null;
    target.mTvHasReceive = null;
    target.mImgWaitEvaluate = null;
    target.mTvWaitEvaluate = null;
    target.mLayoutBottom = null;
    target.mTvBottomLeft = null;
    target.mTvBottomMid = null;
    target.mTvBottomRight = null;
    target.mRecyclerView = null;
    target.mTvSeller = null;
    target.mTvPayWay = null;
    target.mTvOrderNum = null;
    target.mTvOrderTime = null;
    target.mTvTotalMoney = null;
    target.mTvLastTotalMoney = null;
    target.mTvExpressFee = null;
    target.mTvRealTotalPay = null;
    target.mTvReceivePeopleName = null;
    target.mTvReceivePhone = null;
    target.mTvDetailLocation = null;

    // The listeners are removed after the fields are cleared. Each one captures the activity, so
    // leaving them on views that outlive this binding would keep the activity reachable.
    imgTitleLeftBackView.setOnClickListener(null);
    imgTitleLeftBackView = null;
    tvOrderNumView.setOnClickListener(null);
    tvOrderNumView = null;
    layoutContactView.setOnClickListener(null);
    layoutContactView = null;
  }
}
