/*
 * Binds the item_mine_store_collection_store layout: a logo ImageView and three TextViews under a
 * LinearLayout root. bind resolves the children in order and throws, naming the first missing id.
 * The LinearLayout1 field is filled from the root itself rather than from a lookup.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemMineStoreCollectionStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind passes the root for both constructor arguments.
   * Changes made through either reference affect the one view.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final ImageView ivSrcLogo;

  @NonNull
  public final TextView tvCancelCollection;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStaple;

  private ItemMineStoreCollectionStoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull ImageView ivSrcLogo,
      @NonNull TextView tvCancelCollection, @NonNull TextView tvName, @NonNull TextView tvStaple) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.ivSrcLogo = ivSrcLogo;
    this.tvCancelCollection = tvCancelCollection;
    this.tvName = tvName;
    this.tvStaple = tvStaple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineStoreCollectionStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineStoreCollectionStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_store_collection_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineStoreCollectionStoreBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once and no child search runs.
      LinearLayout LinearLayout111 = (LinearLayout) rootView;

      // For an absent logo view, id stays at R.id.iv_SrcLogo, and the thrown message names that
      // entry.
      id = R.id.iv_SrcLogo;
      ImageView ivSrcLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSrcLogo == null) {
        break missingId;
      }

      id = R.id.tv_CancelCollection;
      TextView tvCancelCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelCollection == null) {
        break missingId;
      }

      id = R.id.tv_Name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_Staple;
      TextView tvStaple = ViewBindings.findChildViewById(rootView, id);
      if (tvStaple == null) {
        break missingId;
      }

      // The same root object fills both the rootView and LinearLayout1 parameters.
      return new ItemMineStoreCollectionStoreBinding((LinearLayout) rootView, LinearLayout111,
          ivSrcLogo, tvCancelCollection, tvName, tvStaple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
