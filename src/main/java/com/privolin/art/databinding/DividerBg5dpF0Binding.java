/*
 * Holds the root view of the divider_bg_5dp_f0 layout and binds no child views. Both inflate
 * overloads end in bind, which stores the view unchanged so that getRoot returns it.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privolin.art.R;

public final class DividerBg5dpF0Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DividerBg5dpF0Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerBg5dpF0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerBg5dpF0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than the parent, and bind needs
    // that root. When attachToParent is true, parent must be non-null or the next step throws.
    View root = inflater.inflate(R.layout.divider_bg_5dp_f0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerBg5dpF0Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DividerBg5dpF0Binding(rootView);
  }
}
