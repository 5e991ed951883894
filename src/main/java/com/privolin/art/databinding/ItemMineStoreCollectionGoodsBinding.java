/*
 * Binds the item_mine_store_collection_goods layout: a CheckBox, an item RelativeLayout, a
 * RectView and three TextViews, all under a LinearLayout root. inflate creates the view tree and
 * bind resolves each child by id, in order. Any absent child stops the binding and raises an
 * exception carrying that child's resource name. Apart from getRoot, callers reach the views only
 * through the final fields.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;
import com.privolin.art.home.enterpreneur.RectView;

public final class ItemMineStoreCollectionGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout itemLayout;

  /**
   * bind requires the view with id iv_SrcDetail to be a RectView. findChildViewById casts to the
   * requested type, so a view of another class fails with ClassCastException on assignment, not
   * with the missing-view error.
   */
  @NonNull
  public final RectView ivSrcDetail;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private ItemMineStoreCollectionGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout itemLayout,
      @NonNull RectView ivSrcDetail, @NonNull TextView tvAuthor, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.itemLayout = itemLayout;
    this.ivSrcDetail = ivSrcDetail;
    this.tvAuthor = tvAuthor;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineStoreCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineStoreCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only shapes the root's LayoutParams and the returned view
    // is never added anywhere.
    View root = inflater.inflate(R.layout.item_mine_store_collection_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineStoreCollectionGoodsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.item_layout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // The id's mixed case (iv_SrcDetail) must match the layout exactly, since resource ids are
      // case-sensitive.
      id = R.id.iv_SrcDetail;
      RectView ivSrcDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivSrcDetail == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, so a wrongly typed root fails only after all
      // six children were found.
      return new ItemMineStoreCollectionGoodsBinding((LinearLayout) rootView, checkBox, itemLayout,
          ivSrcDetail, tvAuthor, tvPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
