/*
 * Binds an item_child_total_payment row, whose root LinearLayout holds a nested LinearLayout and
 * three TextViews, to final fields so callers can fill them without searching the tree. A binding
 * is built either through inflate, which delegates to bind, or directly through bind on an
 * existing tree.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemChildTotalPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView tvBottomLeft;

  @NonNull
  public final TextView tvBottomMid;

  @NonNull
  public final TextView tvBottomRight;

  /**
   * Stores the root and the four children that bind found, all already checked for null.
   */
  private ItemChildTotalPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBottom, @NonNull TextView tvBottomLeft,
      @NonNull TextView tvBottomMid, @NonNull TextView tvBottomRight) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.tvBottomLeft = tvBottomLeft;
    this.tvBottomMid = tvBottomMid;
    this.tvBottomRight = tvBottomRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildTotalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildTotalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutParams come from it. The flag given to the inflater is fixed
    // at false, and attaching happens by addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_child_total_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildTotalPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks out with id holding the id just searched. For example, a layout
    // missing tv_bottom_mid fails after layout_bottom and tv_bottom_left succeed, and the message
    // names tv_bottom_mid.
    missingId: {
      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.tv_bottom_left;
      TextView tvBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLeft == null) {
        break missingId;
      }

      id = R.id.tv_bottom_mid;
      TextView tvBottomMid = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomMid == null) {
        break missingId;
      }

      id = R.id.tv_bottom_right;
      TextView tvBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomRight == null) {
        break missingId;
      }

      return new ItemChildTotalPaymentBinding((LinearLayout) rootView, layoutBottom, tvBottomLeft,
          tvBottomMid, tvBottomRight);
    }
    // Reached only after a break; the NullPointerException carries the resolved resource name
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
