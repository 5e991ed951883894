/*
 * Binds a second empty-state layout with the same shape: a FrameLayout root holding layout_empty,
 * pb_loading and the tv_empty_message, tv_null and tv_titles text views. The inflate overloads
 * load R.layout.layout_empty_view and always finish in bind. bind checks each child in turn and
 * builds the binding only when all five exist. flEmptyView is not looked up; it is the root
 * itself.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class LayoutEmptyViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the root view, not a child; it and getRoot return the same instance.
   */
  @NonNull
  public final FrameLayout flEmptyView;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvEmptyMessage;

  @NonNull
  public final TextView tvNull;

  @NonNull
  public final TextView tvTitles;

  private LayoutEmptyViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flEmptyView,
      @NonNull LinearLayout layoutEmpty, @NonNull ProgressBar pbLoading,
      @NonNull TextView tvEmptyMessage, @NonNull TextView tvNull, @NonNull TextView tvTitles) {
    this.rootView = rootView;
    this.flEmptyView = flEmptyView;
    this.layoutEmpty = layoutEmpty;
    this.pbLoading = pbLoading;
    this.tvEmptyMessage = tvEmptyMessage;
    this.tvNull = tvNull;
    this.tvTitles = tvTitles;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent;
    // attaching, when asked for, happens below.
    View root = inflater.inflate(R.layout.layout_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root is cast first, so a wrong root type shows up as a ClassCastException before any
      // missing-child message can be produced.
      FrameLayout flEmptyView = (FrameLayout) rootView;

      id = R.id.layout_empty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      // Each typed assignment casts the found view, so a view of the wrong class under pb_loading
      // fails with a ClassCastException rather than being reported as missing.
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_empty_message;
      TextView tvEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMessage == null) {
        break missingId;
      }

      id = R.id.tv_null;
      TextView tvNull = ViewBindings.findChildViewById(rootView, id);
      if (tvNull == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      TextView tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      // The root is cast again here; the cast cannot fail at this point because the same cast
      // already succeeded above.
      return new LayoutEmptyViewBinding((FrameLayout) rootView, flEmptyView, layoutEmpty, pbLoading,
          tvEmptyMessage, tvNull, tvTitles);
    }
    // The message carries the first id, in check order, whose lookup returned null; later views
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
