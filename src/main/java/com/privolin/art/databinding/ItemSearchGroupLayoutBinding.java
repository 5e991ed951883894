/*
 * Binds the item_search_group_layout row, exposing an image view and a text view under a
 * LinearLayout root. inflate creates the tree and always returns through bind, which resolves both
 * children in order. A binding is complete only when both lookups succeed; otherwise bind throws a
 * NullPointerException naming the first id it could not find.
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

public final class ItemSearchGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemGroupIv;

  @NonNull
  public final TextView itemGroupTv;

  private ItemSearchGroupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemGroupIv, @NonNull TextView itemGroupTv) {
    this.rootView = rootView;
    this.itemGroupIv = itemGroupIv;
    this.itemGroupTv = itemGroupTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching still lets the inflater honour the root's layout
    // attributes for that parent type; actual attachment happens below only on request.
    View root = inflater.inflate(R.layout.item_search_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchGroupLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The lookup order is image, then text. Because id is updated before each search, a missing
    // text view produces a message naming item_group_tv.
    missingId: {
      id = R.id.item_group_iv;
      ImageView itemGroupIv = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupIv == null) {
        break missingId;
      }

      id = R.id.item_group_tv;
      TextView itemGroupTv = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupTv == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new ItemSearchGroupLayoutBinding((LinearLayout) rootView, itemGroupIv, itemGroupTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
