/*
 * Binds an item_circle_agree_itemnew row, exposing its root LinearLayout and a single ImageView.
 * inflate creates the tree from the layout and calls bind, and bind resolves the child once and
 * stores it in a final field.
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

public final class ItemCircleAgreeItemnewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayout linMainContent;

  private ItemCircleAgreeItemnewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHead,
      @NonNull LinearLayout linMainContent) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.linMainContent = linMainContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleAgreeItemnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleAgreeItemnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the row itself and not the parent.
    // addView attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_circle_agree_itemnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleAgreeItemnewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_head;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      // The root doubles as linMainContent, so the image is the only lookup that can fail and the
      // only id the exception can name.
      LinearLayout linMainContent = (LinearLayout) rootView;

      return new ItemCircleAgreeItemnewBinding((LinearLayout) rootView, imgHead, linMainContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
