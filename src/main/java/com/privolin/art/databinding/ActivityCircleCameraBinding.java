/*
 * Wraps the circle-camera layout, whose root RelativeLayout is exposed both as the root and as
 * activityCircleCamera, and finds the required JCameraView inside it. Both inflate overloads end
 * in bind. bind fails with the missing view's resource name when the camera view cannot be found.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cjt2325.cameralibrary.JCameraView;
import com.privolin.art.R;

public final class ActivityCircleCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityCircleCamera;

  @NonNull
  public final JCameraView jcameraview;

  private ActivityCircleCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityCircleCamera, @NonNull JCameraView jcameraview) {
    this.rootView = rootView;
    this.activityCircleCamera = activityCircleCamera;
    this.jcameraview = jcameraview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_circle_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleCameraBinding bind(@NonNull View rootView) {
    // The root itself is the activityCircleCamera view, so bind expects a RelativeLayout root, and
    // any other root type throws a ClassCastException.
    RelativeLayout activityCircleCamera = (RelativeLayout) rootView;

    JCameraView jcameraview = rootView.findViewById(R.id.jcameraview);
    if (jcameraview == null) {
      // getResourceName turns the numeric id into its package:type/name form for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.jcameraview);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityCircleCameraBinding((RelativeLayout) rootView, activityCircleCamera,
        jcameraview);
  }
}
