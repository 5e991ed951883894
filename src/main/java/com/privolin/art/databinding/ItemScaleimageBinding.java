/*
 * Binds the item_scaleimage layout, whose FrameLayout root holds a single BigImageView, so callers
 * can reach that image view without calling findViewById. The inflate overloads create the tree
 * and pass it on to bind, which performs the only lookup and either returns a binding or throws
 * naming the missing id.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;
import com.privolin.art.R;

public final class ItemScaleimageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BigImageView mBigImage;

  private ItemScaleimageBinding(@NonNull FrameLayout rootView, @NonNull BigImageView mBigImage) {
    this.rootView = rootView;
    this.mBigImage = mBigImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScaleimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScaleimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the root is added by hand below, and only when
    // a non-null parent was supplied.
    View root = inflater.inflate(R.layout.item_scaleimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScaleimageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // With a single required child, the labelled block either returns straight away or breaks with
    // id still set to R.id.mBigImage.
    missingId: {
      id = R.id.mBigImage;
      BigImageView mBigImage = ViewBindings.findChildViewById(rootView, id);
      if (mBigImage == null) {
        break missingId;
      }

      // Throws a ClassCastException if the given root is not a FrameLayout.
      return new ItemScaleimageBinding((FrameLayout) rootView, mBigImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
