/*
 * Binds the item_shouhou_layout layout, a LinearLayout root, to eight required children: two
 * images, a RelativeLayout and five text views. Both inflate overloads build the view tree and
 * pass its root to bind. bind resolves each id in order and creates the binding only when every
 * view exists. The result is immutable and all its view fields are non-null; an incomplete layout
 * or a root that is not a LinearLayout makes bind throw instead.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemShouhouLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final RelativeLayout layoutItemChildEvluateRlOne;

  @NonNull
  public final TextView shouhouOrderNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatusType;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private and called only from bind, after all eight lookups have succeeded.
   * Its parameter order must match the call in bind.
   */
  private ItemShouhouLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView1,
      @NonNull ImageView imgHead, @NonNull RelativeLayout layoutItemChildEvluateRlOne,
      @NonNull TextView shouhouOrderNum, @NonNull TextView tvName, @NonNull TextView tvStatusType,
      @NonNull TextView tvStoreName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imgHead = imgHead;
    this.layoutItemChildEvluateRlOne = layoutItemChildEvluateRlOne;
    this.shouhouOrderNum = shouhouOrderNum;
    this.tvName = tvName;
    this.tvStatusType = tvStatusType;
    this.tvStoreName = tvStoreName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShouhouLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This form uses no parent and no attachment, so the caller receives a detached root and
    // decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouhouLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for LayoutParams but false for attaching, so the addView below
    // is the only place the root is attached. A null parent with attachToParent set to true is not
    // supported.
    View root = inflater.inflate(R.layout.item_shouhou_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShouhouLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Ids are checked in this order: imageView1, img_head, layout_item_child_evluate_rl_one,
    // shouhou_orderNum, tv_name, tv_status_type, tv_store_name, tv_title.
    missingId: {
      id = R.id.imageView1;
      // findChildViewById looks inside each direct child of rootView, so nested views match but
      // the root's own id does not.
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.img_head;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.layout_item_child_evluate_rl_one;
      RelativeLayout layoutItemChildEvluateRlOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemChildEvluateRlOne == null) {
        break missingId;
      }

      // Example: if shouhou_orderNum is absent, the three earlier lookups succeed, id stays
      // R.id.shouhou_orderNum, and the remaining four views are not checked.
      id = R.id.shouhou_orderNum;
      TextView shouhouOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (shouhouOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status_type;
      TextView tvStatusType = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusType == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new ItemShouhouLayoutBinding((LinearLayout) rootView, imageView1, imgHead,
          layoutItemChildEvluateRlOne, shouhouOrderNum, tvName, tvStatusType, tvStoreName, tvTitle);
    }
    // Turns the failing id into its full resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
