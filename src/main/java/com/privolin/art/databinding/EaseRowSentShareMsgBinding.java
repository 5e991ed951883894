/*
 * Holds the LinearLayout root of the ease_row_sent_share_msg layout, with no child lookups. The
 * inflate overloads build the tree and delegate to bind, which checks and casts the root.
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

public final class EaseRowSentShareMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EaseRowSentShareMsgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowSentShareMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentShareMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the call returns the new root, not parent, which bind requires. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ease_row_sent_share_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentShareMsgBinding bind(@NonNull View rootView) {
    // A null argument is reported with the message "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a root that is not a LinearLayout.
    return new EaseRowSentShareMsgBinding((LinearLayout) rootView);
  }
}
