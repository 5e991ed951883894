/*
 * Binds the item_search_user layout's six required child views, including imgV, to final fields on
 * a RelativeLayout root. Both inflate overloads create the view tree and delegate to bind, which
 * can also be called on a tree inflated elsewhere. bind searches the ids in a fixed order and
 * returns an instance only if all six are present, so callers never need null checks on the
 * fields.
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

public final class ItemSearchUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView imgV;

  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ItemSearchUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgHead,
      @NonNull ImageView imgV, @NonNull RelativeLayout layoutHead, @NonNull View lineView,
      @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.imgV = imgV;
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
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // This form uses no parent and no attachment, so the caller gets a detached root to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build LayoutParams. Attaching happens through
    // addView just below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchUserBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The labeled block lets a missing view jump straight to the error code below while id still
    // names it.
    missingId: {
      id = R.id.img_head;
      // ViewBindings.findChildViewById runs findViewById on each direct child of rootView. A match
      // can sit at any depth below the root, but it is never the root itself.
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.img_v;
      ImageView imgV = ViewBindings.findChildViewById(rootView, id);
      if (imgV == null) {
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

      // This is reached only when all six lookups succeeded, and the cast requires the layout root
      // to be a RelativeLayout.
      return new ItemSearchUserBinding((RelativeLayout) rootView, imgHead, imgV, layoutHead,
          lineView, tvName, tvStatus);
    }
    // Lookups stop at the first null, so only one missing id is reported. With img_v and tv_name
    // both absent, the message names img_v.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
