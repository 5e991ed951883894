/*
 * Binds the item_shop_index_imageview layout, a LinearLayout root with one required ImageView
 * whose id is fragment_shop_index_bg_img. Both inflate paths go through bind, which either returns
 * a binding holding that image or throws a NullPointerException naming its id.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemShopIndexImageviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fragmentShopIndexBgImg;

  private ItemShopIndexImageviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fragmentShopIndexBgImg) {
    this.rootView = rootView;
    this.fragmentShopIndexBgImg = fragmentShopIndexBgImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopIndexImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps no LayoutParams from its XML until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopIndexImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shop_index_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopIndexImageviewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // With only one lookup, fragment_shop_index_bg_img is the only id the error can ever name.
    missingId: {
      id = R.id.fragment_shop_index_bg_img;
      ImageView fragmentShopIndexBgImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopIndexBgImg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a root of any other type fails at this cast.
      return new ItemShopIndexImageviewBinding((LinearLayout) rootView, fragmentShopIndexBgImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
