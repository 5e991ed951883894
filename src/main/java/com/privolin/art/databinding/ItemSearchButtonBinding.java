/*
 * Binds the item_search_button layout, exposing an image view and a title text view that sit under
 * a RelativeLayout root. Both inflate overloads end in bind, which looks the two children up in
 * order and either builds the binding or throws for the first one missing. The fields are final,
 * so a binding stays tied to the one row it was created for.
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

public final class ItemSearchButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imMallhot;

  @NonNull
  public final TextView tvTitles;

  private ItemSearchButtonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imMallhot,
      @NonNull TextView tvTitles) {
    this.rootView = rootView;
    this.imMallhot = imMallhot;
    this.tvTitles = tvTitles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to build layout params; a caller that asks for
    // attachment must supply a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.item_search_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchButtonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The image is looked up before the title, so if both are missing the exception names
    // im_mallhot, not tv_titles.
    missingId: {
      id = R.id.im_mallhot;
      ImageView imMallhot = ViewBindings.findChildViewById(rootView, id);
      if (imMallhot == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      TextView tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      // Built only after both lookups succeed; throws a ClassCastException if the root is not a
      // RelativeLayout.
      return new ItemSearchButtonBinding((RelativeLayout) rootView, imMallhot, tvTitles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
