/*
 * Binds a list-item layout: a RelativeLayout root holding a CardView, a RectView and a name
 * TextView. Inflation goes through inflate into bind, which resolves the three children in
 * declaration order and builds the binding through the private constructor only when all are
 * found. A missing child stops bind with a NullPointerException naming that child's resource id.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;
import com.privolin.art.home.enterpreneur.RectView;

public final class LayoutEntrepreneurItemFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Declared with the project's RectView type; bind requires the view under
   * layout_entrepreneur_item_fragment_iv to be that class.
   */
  @NonNull
  public final RectView layoutEntrepreneurItemFragmentIv;

  @NonNull
  public final TextView layoutEntrepreneurItemFragmentName;

  private LayoutEntrepreneurItemFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull RectView layoutEntrepreneurItemFragmentIv,
      @NonNull TextView layoutEntrepreneurItemFragmentName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.layoutEntrepreneurItemFragmentIv = layoutEntrepreneurItemFragmentIv;
    this.layoutEntrepreneurItemFragmentName = layoutEntrepreneurItemFragmentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEntrepreneurItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEntrepreneurItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view separately means the returned root is
    // always the item layout itself; a true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.layout_entrepreneur_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEntrepreneurItemFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // cardView is checked first, so when several children are absent the reported id is always
      // R.id.cardView.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.layout_entrepreneur_item_fragment_iv;
      // The assignment casts the found view to RectView, so a view of another class under this id
      // throws a ClassCastException before the null check runs.
      RectView layoutEntrepreneurItemFragmentIv = ViewBindings.findChildViewById(rootView, id);
      if (layoutEntrepreneurItemFragmentIv == null) {
        break missingId;
      }

      id = R.id.layout_entrepreneur_item_fragment_name;
      TextView layoutEntrepreneurItemFragmentName = ViewBindings.findChildViewById(rootView, id);
      if (layoutEntrepreneurItemFragmentName == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, after every child has been found, so a wrong root type
      // is reported only when all children exist.
      return new LayoutEntrepreneurItemFragmentBinding((RelativeLayout) rootView, cardView,
          layoutEntrepreneurItemFragmentIv, layoutEntrepreneurItemFragmentName);
    }
    // The name comes back in "package:id/entry" form, for example ending in
    // ":id/layout_entrepreneur_item_fragment_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
