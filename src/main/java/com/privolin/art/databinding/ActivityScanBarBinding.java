/*
 * Wraps the scan-bar layout's ConstraintLayout root and finds its flash image, SurfaceView, back
 * image, Toolbar and ViewfinderView, all of which are required. inflate creates the view detached,
 * adds it to the parent only when asked, then hands it to bind. bind checks the ids in a fixed
 * order inside a labelled block. The first missing one breaks out with its id left in id, and the
 * code after the block throws naming that resource.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.king.zxing.ViewfinderView;
import com.privolin.art.R;

public final class ActivityScanBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ImageView titlebarImgBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewfinderView viewfinderView;

  private ActivityScanBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFlash,
      @NonNull SurfaceView surfaceView, @NonNull ImageView titlebarImgBack,
      @NonNull Toolbar toolbar, @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.ivFlash = ivFlash;
    this.surfaceView = surfaceView;
    this.titlebarImgBack = titlebarImgBack;
    this.toolbar = toolbar;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than by the inflater, so parent must be
    // non-null when the flag is true.
    View root = inflater.inflate(R.layout.activity_scan_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBarBinding bind(@NonNull View rootView) {
    // id holds the first view id that was not found when the block is left early.
    int id;
    // For example, if ivFlash and surfaceView are found but titlebar_img_back is not, id holds
    // R.id.titlebar_img_back when the break fires. That name goes in the message even if later
    // views are also missing.
    missingId: {
      id = R.id.ivFlash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.titlebar_img_back;
      ImageView titlebarImgBack = rootView.findViewById(id);
      if (titlebarImgBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewfinderView;
      ViewfinderView viewfinderView = rootView.findViewById(id);
      if (viewfinderView == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeed, and the root cast throws a
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityScanBarBinding((ConstraintLayout) rootView, ivFlash, surfaceView,
          titlebarImgBack, toolbar, viewfinderView);
    }
    // This runs only after a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
