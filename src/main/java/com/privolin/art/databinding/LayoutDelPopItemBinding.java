/*
 * Binds a layout with a LinearLayout root and two TextViews, delTv and sendCard. Either inflate
 * method or a direct call to bind ends in bind. It looks the children up in a fixed order and
 * builds the instance only if both exist. The fields are final, so a binding keeps the views it
 * found when it was bound.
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

public final class LayoutDelPopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delTv;

  @NonNull
  public final TextView sendCard;

  private LayoutDelPopItemBinding(@NonNull LinearLayout rootView, @NonNull TextView delTv,
      @NonNull TextView sendCard) {
    this.rootView = rootView;
    this.delTv = delTv;
    this.sendCard = sendCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDelPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDelPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the attachToParent flag alone decides attaching; a
    // true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.layout_del_pop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDelPopItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.delTv;
      TextView delTv = ViewBindings.findChildViewById(rootView, id);
      if (delTv == null) {
        break missingId;
      }

      // Each lookup sets id before it searches, so at the break id names the view that was
      // missing; if both views are absent, only delTv is reported because it is checked first.
      id = R.id.sendCard;
      TextView sendCard = ViewBindings.findChildViewById(rootView, id);
      if (sendCard == null) {
        break missingId;
      }

      return new LayoutDelPopItemBinding((LinearLayout) rootView, delTv, sendCard);
    }
    // getResourceName returns the full "package:id/name" form, for example ending in
    // ":id/sendCard", and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
