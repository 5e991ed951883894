/*
 * Binds the item_mine_store_order_wait_for_receipt layout: an ImageView, a ListView and six
 * TextViews for store name, order type, totals and two side labels, under a LinearLayout root.
 * inflate creates the tree and hands its root to bind. bind checks eight ids in a fixed order and
 * stops at the first absent one with a NullPointerException naming it. The LinearLayout1 field is
 * the root itself, not a looked-up child.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemMineStoreOrderWaitForReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance as rootView. bind casts the root once and passes it twice, so both names
   * reach one view.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final ImageView imageView1;

  /**
   * Only the ListView reference is exposed here; the binding sets no adapter or data on it.
   */
  @NonNull
  public final ListView orderListview;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvRealPayment;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotalGoods;

  private ItemMineStoreOrderWaitForReceiptBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull ImageView imageView1,
      @NonNull ListView orderListview, @NonNull TextView tvLeft, @NonNull TextView tvOrderType,
      @NonNull TextView tvRealPayment, @NonNull TextView tvRight, @NonNull TextView tvStoreName,
      @NonNull TextView tvTotalGoods) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.imageView1 = imageView1;
    this.orderListview = orderListview;
    this.tvLeft = tvLeft;
    this.tvOrderType = tvOrderType;
    this.tvRealPayment = tvRealPayment;
    this.tvRight = tvRight;
    this.tvStoreName = tvStoreName;
    this.tvTotalGoods = tvTotalGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineStoreOrderWaitForReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineStoreOrderWaitForReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root, not parent, because attachToRoot is false. bind
    // needs that root, since it casts it to LinearLayout.
    View root = inflater.inflate(R.layout.item_mine_store_order_wait_for_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineStoreOrderWaitForReceiptBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    missingId: {
      // The cast runs before any lookup, so a wrong root type fails immediately, with no partial
      // search.
      LinearLayout LinearLayout111 = (LinearLayout) rootView;

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      // For example, with imageView1 present but order_listview absent, the break leaves id at
      // R.id.order_listview, and the message names that entry.
      id = R.id.order_listview;
      ListView orderListview = ViewBindings.findChildViewById(rootView, id);
      if (orderListview == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_real_payment;
      TextView tvRealPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPayment == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_total_goods;
      TextView tvTotalGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalGoods == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter order. All of them are Views
      // of compatible types, so a swap of two TextViews would still compile but bind the wrong
      // fields.
      return new ItemMineStoreOrderWaitForReceiptBinding((LinearLayout) rootView, LinearLayout111,
          imageView1, orderListview, tvLeft, tvOrderType, tvRealPayment, tvRight, tvStoreName,
          tvTotalGoods);
    }
    // Turns the last assigned id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
