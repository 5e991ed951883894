/*
 * Binds an evaluation-detail layout: a LinearLayout root with a head image, a right-hand column, a
 * picture RecyclerView, a ScaleRatingBar from the ratingbar library and four TextViews. Both
 * inflate methods load R.layout.layout_evaluate_detail and end in bind. bind checks all eight
 * children in a fixed order and builds the binding only if every one is present. The fields are
 * final and public, so callers read the views directly after one bind call.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;
import com.privolin.art.R;

public final class LayoutEvaluateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final RecyclerView recyclerViewPics;

  /**
   * The view under simpleRatingBar must be a ScaleRatingBar; bind's typed assignment casts it, and
   * another class there throws a ClassCastException.
   */
  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSatisfaction;

  @NonNull
  public final TextView tvTime;

  private LayoutEvaluateDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHead,
      @NonNull LinearLayout layoutRight, @NonNull RecyclerView recyclerViewPics,
      @NonNull ScaleRatingBar simpleRatingBar, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvSatisfaction, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.layoutRight = layoutRight;
    this.recyclerViewPics = recyclerViewPics;
    this.simpleRatingBar = simpleRatingBar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSatisfaction = tvSatisfaction;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params during inflation; the view is added
    // to it below only if attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.layout_evaluate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluateDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The order of the checks decides which id is reported: img_head first, then layout_right,
      // recyclerView_pics, simpleRatingBar, tv_content, tv_name, tv_satisfaction and finally
      // tv_time.
      id = R.id.img_head;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.recyclerView_pics;
      // As with every lookup here, id is updated before the search so that a null result leaves
      // the missing id in place for the error.
      RecyclerView recyclerViewPics = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPics == null) {
        break missingId;
      }

      id = R.id.simpleRatingBar;
      ScaleRatingBar simpleRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleRatingBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_satisfaction;
      TextView tvSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (tvSatisfaction == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // If only tv_time is absent, the seven earlier lookups succeed and the break still reports
      // R.id.tv_time, because id was set just above.
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast after all eight lookups, so a root that is not a LinearLayout fails here
      // rather than in the missing-view error.
      return new LayoutEvaluateDetailBinding((LinearLayout) rootView, imgHead, layoutRight,
          recyclerViewPics, simpleRatingBar, tvContent, tvName, tvSatisfaction, tvTime);
    }
    // getResourceName needs id to be a known resource, which holds because id is always one of the
    // R.id constants set above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
