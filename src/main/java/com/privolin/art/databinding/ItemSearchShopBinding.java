/*
 * Gives typed access to the views of the item_search_shop layout. inflate creates the view tree
 * and hands its root to bind, and bind finds each required child by id and stores it in a final
 * field. Instances come only from these static methods, so each one holds a full set of non-null
 * views from one tree. If the layout lacks an id, or its root is not a RelativeLayout, bind throws
 * instead of returning a partial binding.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemSearchShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ItemSearchShopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgHead,
      @NonNull RelativeLayout layoutHead, @NonNull View lineView, @NonNull TextView tvName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.layoutHead = layoutHead;
    this.lineView = lineView;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater has no container to turn the root's layout_ attributes
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent only supplies LayoutParams here,
    // and the addView below does the attaching, so passing true with a null parent is not
    // supported.
    View root = inflater.inflate(R.layout.item_search_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchShopBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each failed lookup leaves this block with id set to the view that was not found, which skips
    // the return.
    missingId: {
      id = R.id.img_head;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.layout_head;
      RelativeLayout layoutHead = ViewBindings.findChildViewById(rootView, id);
      if (layoutHead == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_Status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemSearchShopBinding((RelativeLayout) rootView, imgHead, layoutHead, lineView,
          tvName, tvStatus);
    }
    // Example: if only tv_Status is absent, the four earlier lookups succeed, id stays
    // R.id.tv_Status, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
