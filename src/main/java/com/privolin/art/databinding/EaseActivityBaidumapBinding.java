/*
 * Binds the ease_activity_baidumap layout: a LinearLayout root holding a MapView, a
 * btn_location_send Button, a button_back ImageView and a title RelativeLayout. inflate builds the
 * tree and passes it to bind. bind resolves the four children in a fixed order and throws if one
 * is missing, so all fields are set once construction succeeds. The binding only stores references
 * and calls no MapView lifecycle methods.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.privolin.art.R;

public final class EaseActivityBaidumapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView bmapView;

  @NonNull
  public final Button btnLocationSend;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final RelativeLayout title;

  private EaseActivityBaidumapBinding(@NonNull LinearLayout rootView, @NonNull MapView bmapView,
      @NonNull Button btnLocationSend, @NonNull ImageView buttonBack,
      @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.bmapView = bmapView;
    this.btnLocationSend = btnLocationSend;
    this.buttonBack = buttonBack;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseActivityBaidumapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseActivityBaidumapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the root itself. When attachToParent is true,
    // the root is added to parent afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.ease_activity_baidumap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseActivityBaidumapBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first miss, leaving id on that view. If bmapView
    // and title are both absent, only bmapView is reported.
    missingId: {
      id = R.id.bmapView;
      MapView bmapView = ViewBindings.findChildViewById(rootView, id);
      if (bmapView == null) {
        break missingId;
      }

      id = R.id.btn_location_send;
      Button btnLocationSend = ViewBindings.findChildViewById(rootView, id);
      if (btnLocationSend == null) {
        break missingId;
      }

      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the supplied view is not a LinearLayout, even
      // when all four children were found.
      return new EaseActivityBaidumapBinding((LinearLayout) rootView, bmapView, btnLocationSend,
          buttonBack, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
