/*
 * Binds the item_select_pic layout, whose root is a SquareCardView, to its two required image
 * views, img_auth_pic and img_del. inflate builds the tree and hands its root to bind. bind
 * requires both images and otherwise throws naming the absent one.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.ui.SquareCardView;

import com.privolin.art.R;

public final class ItemSelectPicBinding implements ViewBinding {
  @NonNull
  private final SquareCardView rootView;

  @NonNull
  public final ImageView imgAuthPic;

  @NonNull
  public final ImageView imgDel;

  private ItemSelectPicBinding(@NonNull SquareCardView rootView, @NonNull ImageView imgAuthPic,
      @NonNull ImageView imgDel) {
    this.rootView = rootView;
    this.imgAuthPic = imgAuthPic;
    this.imgDel = imgDel;
  }

  @Override
  @NonNull
  public SquareCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams. Attaching is left to the addView call, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPicBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // img_auth_pic is checked first, so when both images are missing the error names img_auth_pic.
    missingId: {
      id = R.id.img_auth_pic;
      ImageView imgAuthPic = ViewBindings.findChildViewById(rootView, id);
      if (imgAuthPic == null) {
        break missingId;
      }

      id = R.id.img_del;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view given to bind is not a SquareCardView.
      return new ItemSelectPicBinding((SquareCardView) rootView, imgAuthPic, imgDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
