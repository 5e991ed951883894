/*
 * Binds the LinearLayout root of the ease_row_sent_voice layout and no children. inflate builds
 * the views, and bind validates and casts the root that getRoot later returns.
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

public final class EaseRowSentVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EaseRowSentVoiceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowSentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root rather than parent, while parent still shapes
    // its layout params. Adding it to parent then requires a non-null parent.
    View root = inflater.inflate(R.layout.ease_row_sent_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentVoiceBinding bind(@NonNull View rootView) {
    // A null view fails early with the message "rootView", before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new EaseRowSentVoiceBinding((LinearLayout) rootView);
  }
}
