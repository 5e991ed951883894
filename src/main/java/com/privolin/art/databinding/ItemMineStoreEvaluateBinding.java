/*
 * Binds the item_mine_store_evaluate layout: an included divider, an ImageView, a RatingBar and
 * three TextViews under a RelativeLayout root. Both inflate overloads inflate the layout and pass
 * its root to bind. bind checks each id in sequence, wraps the included divider in its own
 * binding, and throws with the first missing resource name. After construction, the fields never
 * change.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemMineStoreEvaluateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the divider's binding rather than a View, so that layout's children are reached
   * through include's fields.
   */
  @NonNull
  public final DividerBg05dpE5Binding include;

  @NonNull
  public final ImageView ivSrcDetail;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvContents;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProductName;

  private ItemMineStoreEvaluateBinding(@NonNull RelativeLayout rootView,
      @NonNull DividerBg05dpE5Binding include, @NonNull ImageView ivSrcDetail,
      @NonNull RatingBar ratingBar, @NonNull TextView tvContents, @NonNull TextView tvDate,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.include = include;
    this.ivSrcDetail = ivSrcDetail;
    this.ratingBar = ratingBar;
    this.tvContents = tvContents;
    this.tvDate = tvDate;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_store_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineStoreEvaluateBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    missingId: {
      // The divider is checked first. If it is absent, the error names include even when later
      // views are also missing.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs at once, before the remaining ids are searched. Its work is therefore
      // done even if a later lookup then fails.
      DividerBg05dpE5Binding binding_include = DividerBg05dpE5Binding.bind(include);

      id = R.id.iv_srcDetail;
      ImageView ivSrcDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivSrcDetail == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_contents;
      TextView tvContents = ViewBindings.findChildViewById(rootView, id);
      if (tvContents == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_productName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // This is the only return; every other path leaves the block through a break and ends in the
      // throw below.
      return new ItemMineStoreEvaluateBinding((RelativeLayout) rootView, binding_include,
          ivSrcDetail, ratingBar, tvContents, tvDate, tvProductName);
    }
    // getResourceName maps the stored id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
