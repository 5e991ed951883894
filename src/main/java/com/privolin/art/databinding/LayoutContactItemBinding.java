/*
 * Wraps the contact-item layout, a LinearLayout root holding one TextView, in an object whose
 * public fields point at its views. Both inflate methods end in bind, which finds the child and
 * only then calls the private constructor, so every instance holds views that were present when it
 * was built.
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

public final class LayoutContactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactItemTv;

  private LayoutContactItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactItemTv) {
    this.rootView = rootView;
    this.contactItemTv = contactItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params during inflation; attaching
    // is left to the branch below, which throws a NullPointerException if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.layout_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.contact_item_tv;
      TextView contactItemTv = ViewBindings.findChildViewById(rootView, id);
      if (contactItemTv == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a root that is not a LinearLayout throws a
      // ClassCastException instead of the missing-view error.
      return new LayoutContactItemBinding((LinearLayout) rootView, contactItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
