/*
 * Binds an empty-state layout: a FrameLayout root holding a LinearLayout, a ProgressBar and three
 * TextViews. inflate loads R.layout.layout_empty_view2 and passes the root to bind. bind checks
 * the five children in a fixed order and throws on the first one that is missing. The root is
 * exposed twice, through getRoot and through flEmptyView. No state is kept between calls, so each
 * call to bind returns a new binding that is independent of the others.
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

public final class LayoutEmptyView2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always the same object as rootView, because bind takes it from the cast root rather than from
   * a lookup.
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

  private LayoutEmptyView2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout flEmptyView,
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
  public static LayoutEmptyView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is not attached here; the branch below adds it, and throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_empty_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyView2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // This cast comes before any child lookup, so a root that is not a FrameLayout throws a
      // ClassCastException even when children are also missing.
      FrameLayout flEmptyView = (FrameLayout) rootView;

      id = R.id.layout_empty;
      // The assignment casts the found view to LinearLayout, so a view of another class under this
      // id throws a ClassCastException before the null check.
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.pb_loading;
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

      // This is the last check; reaching the constructor means all five ids were found, and id is
      // not read again.
      id = R.id.tv_titles;
      TextView tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      return new LayoutEmptyView2Binding((FrameLayout) rootView, flEmptyView, layoutEmpty, pbLoading,
          tvEmptyMessage, tvNull, tvTitles);
    }
    // With both tv_null and tv_titles absent, the message names tv_null, because the checks stop
    // at the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
