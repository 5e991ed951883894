/*
 * Holds the root of the divider_tab layout, typed as a LinearLayout, and binds no children.
 * inflate builds the tree and delegates to bind, which checks for null and casts the view.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privolin.art.R;

public final class DividerTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DividerTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root itself. Attaching happens in
    // the next step, so a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.divider_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given root is not a LinearLayout, for example a
    // view inflated from another layout.
    return new DividerTabBinding((LinearLayout) rootView);
  }
}
