/*
 * Binds R.layout.activity_my_order, which holds a MagicIndicator and a ViewPager beneath a
 * LinearLayout root. bind takes the root itself as LinearLayout1, then finds the indicator and the
 * pager by ID. If either is absent, it throws a NullPointerException carrying the resource name of
 * the first one missing.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.privolin.art.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的订单
 */
public final class ActivityMyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final MagicIndicator magicIndicator6;

  @NonNull
  public final ViewPager pager;

  private ActivityMyOrderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull MagicIndicator magicIndicator6,
      @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.magicIndicator6 = magicIndicator6;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException even when both children exist.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.magic_indicator6;
      MagicIndicator magicIndicator6 = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator6 == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as LinearLayout1.
      return new ActivityMyOrderBinding((LinearLayout) rootView, LinearLayout1, magicIndicator6,
          pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
