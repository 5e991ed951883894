/*
 * Binds a FrameLayout root that holds a divider view and a RecyclerView. inflate loads
 * R.layout.layout_enterpreneur_dynamic and hands it to bind. bind needs both children present and
 * throws with the id of the first one absent. Callers reach the list through recyclerView after
 * binding; nothing here configures it.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class LayoutEnterpreneurDynamicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so any widget class with this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View dynamicTopDivider;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutEnterpreneurDynamicBinding(@NonNull FrameLayout rootView,
      @NonNull View dynamicTopDivider, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.dynamicTopDivider = dynamicTopDivider;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnterpreneurDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnterpreneurDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; with attachToParent true the parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.layout_enterpreneur_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnterpreneurDynamicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // dynamic_top_divider is checked before recyclerView, so if both are missing the error names
      // the divider.
      id = R.id.dynamic_top_divider;
      View dynamicTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (dynamicTopDivider == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The typed assignment casts the result, so a non-RecyclerView under this id throws a
      // ClassCastException instead of the missing-view error.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a root that is not a FrameLayout
      // fails here with a ClassCastException.
      return new LayoutEnterpreneurDynamicBinding((FrameLayout) rootView, dynamicTopDivider,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
