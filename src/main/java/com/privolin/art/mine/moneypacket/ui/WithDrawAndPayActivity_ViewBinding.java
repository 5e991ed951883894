/*
 * Looks up nine views of the withdraw-and-pay screen by ID and writes them into a
 * WithDrawAndPayActivity's fields, with no click listeners attached. Binding happens once, in the
 * constructor. unbind nulls the same nine fields so the activity stops referencing its views.
 */
package com.privolin.art.mine.moneypacket.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class WithDrawAndPayActivity_ViewBinding implements Unbinder {
  private WithDrawAndPayActivity target;

  public WithDrawAndPayActivity_ViewBinding(WithDrawAndPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source may be any view tree that holds these IDs, such as an inflated layout, not only the
   * window's decor view.
   */
  public WithDrawAndPayActivity_ViewBinding(WithDrawAndPayActivity target, View source) {
    this.target = target;

    target.zhiFuBaoRl = Utils.findRequiredViewAsType(source, R.id.zhiFuBaoRl, "field 'zhiFuBaoRl'", RelativeLayout.class);
    target.aliMethodIv = Utils.findRequiredViewAsType(source, R.id.aliMethodIv, "field 'aliMethodIv'", ImageView.class);
    target.aliMethodName = Utils.findRequiredViewAsType(source, R.id.aliMethodName, "field 'aliMethodName'", TextView.class);
    target.contentLl = Utils.findRequiredViewAsType(source, R.id.contentLl, "field 'contentLl'", LinearLayout.class);
    target.item_pay_method_checkedIv = Utils.findRequiredViewAsType(source, R.id.item_pay_method_checkedIv, "field 'item_pay_method_checkedIv'", ImageView.class);
    target.addYinLianRl = Utils.findRequiredViewAsType(source, R.id.addYinLianRl, "field 'addYinLianRl'", RelativeLayout.class);
    target.walletRl = Utils.findRequiredViewAsType(source, R.id.walletRl, "field 'walletRl'", RelativeLayout.class);
    target.item_pay_methodTypeTv = Utils.findRequiredViewAsType(source, R.id.item_pay_methodTypeTv, "field 'item_pay_methodTypeTv'", TextView.class);
    target.withdrawGrayTv = Utils.findRequiredViewAsType(source, R.id.withdrawGrayTv, "field 'withdrawGrayTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WithDrawAndPayActivity target = this.target;
    // Copying target into a local and nulling the field first makes a second unbind fail fast with
    // IllegalStateException instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the order they were bound; after this, the activity must not use them,
    // or it gets null references.
    target.zhiFuBaoRl = null;
    target.aliMethodIv = null;
    target.aliMethodName = null;
    target.contentLl = null;
    target.item_pay_method_checkedIv = null;
    target.addYinLianRl = null;
    target.walletRl = null;
    target.item_pay_methodTypeTv = null;
    target.withdrawGrayTv = null;
  }
}
