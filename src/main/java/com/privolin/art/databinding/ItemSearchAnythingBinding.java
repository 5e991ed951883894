/*
 * Binds the item_search_anything layout, whose LinearLayout root contains one required
 * RelativeLayout, friendHeaderSearchTop. inflate produces the tree and always ends in bind, which
 * resolves that child once. bind may also be applied to an existing root, for example one taken
 * from a recycled row. A missing child makes bind throw a NullPointerException that names the
 * child's resource.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemSearchAnythingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout friendHeaderSearchTop;

  private ItemSearchAnythingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout friendHeaderSearchTop) {
    this.rootView = rootView;
    this.friendHeaderSearchTop = friendHeaderSearchTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchAnythingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchAnythingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; whether the root is attached depends on the flag
    // checked next, and attaching a root with a null parent fails.
    View root = inflater.inflate(R.layout.item_search_anything, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchAnythingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.friend_header_searchTop;
      RelativeLayout friendHeaderSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (friendHeaderSearchTop == null) {
        break missingId;
      }

      // The RelativeLayout is found by id among the root's children, but the root itself must be a
      // LinearLayout or this cast throws.
      return new ItemSearchAnythingBinding((LinearLayout) rootView, friendHeaderSearchTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
