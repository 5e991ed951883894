/*
 * Binds the item_shopcart_product layout, a LinearLayout root, to thirteen required child views,
 * among them a CheckBox, an image and several text views for price, count and adjustment. Callers
 * get an instance from inflate, which creates the tree and delegates, or from bind on a tree they
 * inflated themselves. bind looks up the ids one at a time in a fixed order and builds the binding
 * only after all thirteen are found, so every public field is non-null. An absent id, or a root
 * that is not a LinearLayout, makes bind throw.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemShopcartProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View dividerPro;

  @NonNull
  public final RelativeLayout itemShopcartLayoutRightTop;

  @NonNull
  public final ImageView ivAdapterListPic;

  @NonNull
  public final LinearLayout layoutReduce;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvTypeSize;

  /**
   * The constructor is private, so an instance is built only by bind after all thirteen views have
   * been resolved. Its arguments must stay in the same order as in the call inside bind.
   */
  private ItemShopcartProductBinding(@NonNull LinearLayout rootView, @NonNull TextView author,
      @NonNull CheckBox checkBox, @NonNull View dividerPro,
      @NonNull RelativeLayout itemShopcartLayoutRightTop, @NonNull ImageView ivAdapterListPic,
      @NonNull LinearLayout layoutReduce, @NonNull TextView size, @NonNull TextView tvAdd,
      @NonNull TextView tvIntro, @NonNull TextView tvNum, @NonNull TextView tvPrice,
      @NonNull TextView tvReduce, @NonNull TextView tvTypeSize) {
    this.rootView = rootView;
    this.author = author;
    this.checkBox = checkBox;
    this.dividerPro = dividerPro;
    this.itemShopcartLayoutRightTop = itemShopcartLayoutRightTop;
    this.ivAdapterListPic = ivAdapterListPic;
    this.layoutReduce = layoutReduce;
    this.size = size;
    this.tvAdd = tvAdd;
    this.tvIntro = tvIntro;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvTypeSize = tvTypeSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopcartProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the root without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopcartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent is used only for LayoutParams, and
    // the view is attached below via addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_shopcart_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopcartProductBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The block exits on the first null and carries the failing id out with it, so the later
    // lookups are skipped entirely.
    missingId: {
      id = R.id.author;
      // findChildViewById asks each direct child of rootView for the id. Views nested at any depth
      // are found, but the root's own id is never matched.
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.divider_pro;
      View dividerPro = ViewBindings.findChildViewById(rootView, id);
      if (dividerPro == null) {
        break missingId;
      }

      id = R.id.item_shopcart_layout_right_top;
      RelativeLayout itemShopcartLayoutRightTop = ViewBindings.findChildViewById(rootView, id);
      if (itemShopcartLayoutRightTop == null) {
        break missingId;
      }

      id = R.id.iv_adapter_list_pic;
      ImageView ivAdapterListPic = ViewBindings.findChildViewById(rootView, id);
      if (ivAdapterListPic == null) {
        break missingId;
      }

      // Example: a layout missing layoutReduce passes the first five lookups, leaves id at
      // R.id.layoutReduce and breaks out. tv_add, tv_num and tv_reduce are then never checked,
      // even if they are missing too.
      id = R.id.layoutReduce;
      LinearLayout layoutReduce = ViewBindings.findChildViewById(rootView, id);
      if (layoutReduce == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = ViewBindings.findChildViewById(rootView, id);
      if (tvReduce == null) {
        break missingId;
      }

      id = R.id.tv_type_size;
      TextView tvTypeSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeSize == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups returned non-null views, and the cast here
      // requires the root to be a LinearLayout.
      return new ItemShopcartProductBinding((LinearLayout) rootView, author, checkBox, dividerPro,
          itemShopcartLayoutRightTop, ivAdapterListPic, layoutReduce, size, tvAdd, tvIntro, tvNum,
          tvPrice, tvReduce, tvTypeSize);
    }
    // The id here is always one that failed to resolve. getResourceName converts it into a full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
