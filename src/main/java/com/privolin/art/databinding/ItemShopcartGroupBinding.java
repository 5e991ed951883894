/*
 * Binds the item_shopcart_group layout, a LinearLayout with five required children that become
 * final fields: a CheckBox, a divider view, an image, an inner LinearLayout and a source-name
 * text. inflate builds the tree and delegates to bind. bind searches the ids in order and stops at
 * the first one that is absent, so a binding is either complete or never created.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemShopcartGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox determineChekbox;

  @NonNull
  public final View dividerCar;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout itemShopcartGroupLayoutShop;

  @NonNull
  public final TextView tvSourceName;

  private ItemShopcartGroupBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox determineChekbox, @NonNull View dividerCar, @NonNull ImageView imageView1,
      @NonNull LinearLayout itemShopcartGroupLayoutShop, @NonNull TextView tvSourceName) {
    this.rootView = rootView;
    this.determineChekbox = determineChekbox;
    this.dividerCar = dividerCar;
    this.imageView1 = imageView1;
    this.itemShopcartGroupLayoutShop = itemShopcartGroupLayoutShop;
    this.tvSourceName = tvSourceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopcartGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopcartGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root proper LayoutParams without attaching it. When
    // attaching is asked for, it happens just below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_shopcart_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopcartGroupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The ids are checked in this order: determine_chekbox, divider_car, imageView1,
    // item_shopcart_group_layout_shop, tv_source_name. The error reports whichever of these fails
    // first.
    missingId: {
      id = R.id.determine_chekbox;
      // findChildViewById returns null if rootView is not a ViewGroup, so such a root always fails
      // on this first id.
      CheckBox determineChekbox = ViewBindings.findChildViewById(rootView, id);
      if (determineChekbox == null) {
        break missingId;
      }

      id = R.id.divider_car;
      View dividerCar = ViewBindings.findChildViewById(rootView, id);
      if (dividerCar == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.item_shopcart_group_layout_shop;
      LinearLayout itemShopcartGroupLayoutShop = ViewBindings.findChildViewById(rootView, id);
      if (itemShopcartGroupLayoutShop == null) {
        break missingId;
      }

      id = R.id.tv_source_name;
      TextView tvSourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceName == null) {
        break missingId;
      }

      // This casts rootView to LinearLayout. A root of another view class throws
      // ClassCastException rather than the missing-view error.
      return new ItemShopcartGroupBinding((LinearLayout) rootView, determineChekbox, dividerCar,
          imageView1, itemShopcartGroupLayoutShop, tvSourceName);
    }
    // getResourceName turns the int id into its full resource name so the message is readable. For
    // example, a layout without divider_car gives a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
