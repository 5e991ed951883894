/*
 * Binds an error layout whose LinearLayout root is itself the error view and contains a single
 * TextView, tv_error. inflate loads R.layout.layout_error and passes it to bind. bind casts the
 * root, finds tv_error and throws with that id if it is absent.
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

public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same instance as rootView, because bind assigns it from the cast root rather than
   * looking it up.
   */
  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView tvError;

  private LayoutErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout error,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.error = error;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the flag below decides, and it requires a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    LinearLayout error = (LinearLayout) rootView;

    // The root is cast before the labeled block, so a root that is not a LinearLayout throws a
    // ClassCastException before tv_error is searched for.
    int id;
    missingId: {
      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new LayoutErrorBinding((LinearLayout) rootView, error, tvError);
    }
    // tv_error is the only id ever assigned, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
