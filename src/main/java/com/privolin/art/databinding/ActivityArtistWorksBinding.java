/*
 * Binds the activity_artist_works layout, whose FrameLayout root holds a PtrClassicFrameLayout and
 * a RecyclerViewFinal, so callers get all three as typed fields. inflate builds the layout and
 * hands it to bind, which finds the two children or throws with the name of the first one missing.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.finalteam.loadingviewfinal.PtrClassicFrameLayout;
import cn.finalteam.loadingviewfinal.RecyclerViewFinal;

import com.privolin.art.R;

public final class ActivityArtistWorksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root. bind passes the cast root for this field, so this field and
   * getRoot return one view.
   */
  @NonNull
  public final FrameLayout LinearLayout1;

  @NonNull
  public final PtrClassicFrameLayout ptrRvLayout;

  @NonNull
  public final RecyclerViewFinal rv;

  private ActivityArtistWorksBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout LinearLayout1, @NonNull PtrClassicFrameLayout ptrRvLayout,
      @NonNull RecyclerViewFinal rv) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.ptrRvLayout = ptrRvLayout;
    this.rv = rv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArtistWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtistWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the root take layout params from parent while the inflater
    // still returns the root. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_artist_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtistWorksBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout fails here with
      // ClassCastException before either child is searched.
      FrameLayout view = (FrameLayout) rootView;

      id = R.id.ptr_rv_layout;
      PtrClassicFrameLayout ptrRvLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrRvLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerViewFinal rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new ActivityArtistWorksBinding((FrameLayout) rootView, view, ptrRvLayout, rv);
    }
    // Only a failed child lookup gets here. id is then ptr_rv_layout or rv, whichever lookup broke
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
