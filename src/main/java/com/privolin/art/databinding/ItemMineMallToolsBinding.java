/*
 * Binds the item_mine_mall_tools layout's im_mallhot ImageView and tv_titles TextView to fields.
 * Both inflate paths delegate to bind, which looks up the two ids in order and throws, naming the
 * first one absent, instead of returning a partly filled binding.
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

public final class ItemMineMallToolsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imMallhot;

  @NonNull
  public final TextView tvTitles;

  private ItemMineMallToolsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imMallhot,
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
  public static ItemMineMallToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMallToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the item's own root. Any attaching is done
    // afterwards by addView, and only when asked.
    View root = inflater.inflate(R.layout.item_mine_mall_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMallToolsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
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

      // Runs only when both lookups succeed. The cast requires that the view handed to bind is the
      // layout's RelativeLayout root.
      return new ItemMineMallToolsBinding((RelativeLayout) rootView, imMallhot, tvTitles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
