/*
 * Binds the mall layout R.layout.activity_my_mall to public final fields; its views include a
 * GridView4ScrollView, a ScrollView and several TextViews. The inflate overloads produce the view
 * tree and hand its root to bind. bind resolves eleven IDs one after another, and the private
 * constructor runs only when all of them are present. A lookup that returns null stops the
 * sequence at once, so a view absent further down the list is never reported while an earlier one
 * is also absent.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xinbo.widget.GridView4ScrollView;
import com.privolin.art.R;

/**
 * 我的商城
 */
public final class ActivityMyMallBinding implements ViewBinding {
  /**
   * Private root kept for getRoot; because bind casts it, it is always a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView4ScrollView gridViewScrollView1;

  @NonNull
  public final RelativeLayout myOrder;

  @NonNull
  public final TextView refundAfterSale;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvPrices;

  @NonNull
  public final TextView tvTitles;

  @NonNull
  public final TextView waitForDelivery;

  @NonNull
  public final TextView waitForEvaluate;

  @NonNull
  public final TextView waitForPayment;

  @NonNull
  public final TextView waitForReceipt;

  private ActivityMyMallBinding(@NonNull LinearLayout rootView,
      @NonNull GridView4ScrollView gridViewScrollView1, @NonNull RelativeLayout myOrder,
      @NonNull TextView refundAfterSale, @NonNull ScrollView scrollView1,
      @NonNull TextView textView8, @NonNull TextView tvPrices, @NonNull TextView tvTitles,
      @NonNull TextView waitForDelivery, @NonNull TextView waitForEvaluate,
      @NonNull TextView waitForPayment, @NonNull TextView waitForReceipt) {
    this.rootView = rootView;
    this.gridViewScrollView1 = gridViewScrollView1;
    this.myOrder = myOrder;
    this.refundAfterSale = refundAfterSale;
    this.scrollView1 = scrollView1;
    this.textView8 = textView8;
    this.tvPrices = tvPrices;
    this.tvTitles = tvTitles;
    this.waitForDelivery = waitForDelivery;
    this.waitForEvaluate = waitForEvaluate;
    this.waitForPayment = waitForPayment;
    this.waitForReceipt = waitForReceipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a screen root: no parent, so the root gets no container layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the attach flag false lets the inflater size the root for that
    // parent without adding it; the addView below does the adding and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyMallBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit for every failed lookup, with the shared id variable
    // carrying the failing ID out of it. Example: if refund_after_sale is absent, id equals
    // R.id.refund_after_sale at the break, and scrollView1 and every later ID are never searched.
    missingId: {
      id = R.id.gridViewScrollView1;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself, and the assignment target fixes the returned type.
      GridView4ScrollView gridViewScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (gridViewScrollView1 == null) {
        break missingId;
      }

      id = R.id.my_order;
      RelativeLayout myOrder = ViewBindings.findChildViewById(rootView, id);
      if (myOrder == null) {
        break missingId;
      }

      id = R.id.refund_after_sale;
      TextView refundAfterSale = ViewBindings.findChildViewById(rootView, id);
      if (refundAfterSale == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_prices;
      TextView tvPrices = ViewBindings.findChildViewById(rootView, id);
      if (tvPrices == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      TextView tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      id = R.id.wait_for_delivery;
      TextView waitForDelivery = ViewBindings.findChildViewById(rootView, id);
      if (waitForDelivery == null) {
        break missingId;
      }

      id = R.id.wait_for_evaluate;
      TextView waitForEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (waitForEvaluate == null) {
        break missingId;
      }

      id = R.id.wait_for_payment;
      TextView waitForPayment = ViewBindings.findChildViewById(rootView, id);
      if (waitForPayment == null) {
        break missingId;
      }

      id = R.id.wait_for_receipt;
      TextView waitForReceipt = ViewBindings.findChildViewById(rootView, id);
      if (waitForReceipt == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The arguments must follow the
      // constructor's parameter order, and because seven of them are TextViews, swapping two of
      // those would still compile.
      return new ActivityMyMallBinding((LinearLayout) rootView, gridViewScrollView1, myOrder,
          refundAfterSale, scrollView1, textView8, tvPrices, tvTitles, waitForDelivery,
          waitForEvaluate, waitForPayment, waitForReceipt);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
