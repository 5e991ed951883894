/*
 * Binds the item_search_multiple layout: a LinearLayout root with a plain View named colorResult
 * and two text views, tvContent and tvTitle. The inflate overloads build the tree and delegate to
 * bind, which resolves the three children in that order and keeps them in final fields. A failed
 * lookup stops the search and becomes a NullPointerException that names the missing resource.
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

public final class ItemSearchMultipleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so without a cast callers can use only View methods on it, such as
   * background or visibility.
   */
  @NonNull
  public final View colorResult;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ItemSearchMultipleBinding(@NonNull LinearLayout rootView, @NonNull View colorResult,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.colorResult = colorResult;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching relies on the flag and a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_search_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchMultipleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // colorResult is checked first; if it is absent, the two text views are never searched and the
    // message names color_result.
    missingId: {
      id = R.id.color_result;
      View colorResult = ViewBindings.findChildViewById(rootView, id);
      if (colorResult == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three children are known to be non-null here; the remaining failure is a
      // ClassCastException when the root is not a LinearLayout.
      return new ItemSearchMultipleBinding((LinearLayout) rootView, colorResult, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
