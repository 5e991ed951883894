/*
 * Binds the image-item layout: a RelativeLayout root holding a PhotoDraweeView and a content
 * TextView. inflate creates the view detached, optionally adds it to the given parent and passes
 * it to bind. bind finds both children and throws a NullPointerException naming the first id it
 * could not find.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privolin.art.R;

import me.relex.photodraweeview.PhotoDraweeView;

public final class ItemImageAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoDraweeView itemIv;

  @NonNull
  public final TextView tvContent;

  private ItemImageAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoDraweeView itemIv, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.itemIv = itemIv;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root comes back unattached and its XML layout attributes get no
    // parent to produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageAdapterBinding bind(@NonNull View rootView) {
    // id holds the first view id that was not found when the block is left early.
    int id;
    // item_iv is checked before tv_content, so when both are missing the message names item_iv.
    missingId: {
      id = R.id.item_iv;
      PhotoDraweeView itemIv = rootView.findViewById(id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a different root type throws a ClassCastException
      // here rather than the missing-view error.
      return new ItemImageAdapterBinding((RelativeLayout) rootView, itemIv, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
