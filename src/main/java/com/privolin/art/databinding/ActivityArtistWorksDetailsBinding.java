/*
 * Binds the activity_artist_works_details layout into typed fields. These cover its FrameLayout
 * root, a HackyViewPager, a ScrollView, a LinearLayout, back and share images, eight text views,
 * and two included subtrees, each wrapped in its own ZxLineBigViewBinding. inflate builds the
 * layout and calls bind. bind casts the root, finds each view in a fixed order, binds each include
 * as soon as it is found, and throws naming the first id it cannot find.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;
import com.privolin.art.widget.HackyViewPager;

public final class ActivityArtistWorksDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root, because bind passes the cast root here as well.
   */
  @NonNull
  public final FrameLayout FrameLayout1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgShare;

  /**
   * A nested binding rather than a view, giving typed access to the views inside the subtree found
   * under R.id.include1. include2 is a separate instance built the same way from R.id.include2.
   */
  @NonNull
  public final ZxLineBigViewBinding include1;

  @NonNull
  public final ZxLineBigViewBinding include2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDescribeTitle;

  @NonNull
  public final TextView tvGujia;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final HackyViewPager viewPager;

  private ActivityArtistWorksDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout FrameLayout1, @NonNull ImageView imgBack, @NonNull ImageView imgShare,
      @NonNull ZxLineBigViewBinding include1, @NonNull ZxLineBigViewBinding include2,
      @NonNull LinearLayout ll1, @NonNull ScrollView scrollView1, @NonNull TextView tvCompany,
      @NonNull TextView tvDescribe, @NonNull TextView tvDescribeTitle, @NonNull TextView tvGujia,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull TextView tvType, @NonNull HackyViewPager viewPager) {
    this.rootView = rootView;
    this.FrameLayout1 = FrameLayout1;
    this.imgBack = imgBack;
    this.imgShare = imgShare;
    this.include1 = include1;
    this.include2 = include2;
    this.ll1 = ll1;
    this.scrollView1 = scrollView1;
    this.tvCompany = tvCompany;
    this.tvDescribe = tvDescribe;
    this.tvDescribeTitle = tvDescribeTitle;
    this.tvGujia = tvGujia;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArtistWorksDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtistWorksDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the root take layout params from parent while the inflater
    // still returns the root. Attaching is then done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_artist_works_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtistWorksDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any child is searched.
      FrameLayout view = (FrameLayout) rootView;

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.include1;
      // Looked up as a plain View because only its presence is checked here. Its children are
      // handled by ZxLineBigViewBinding.bind two lines below.
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // Bound right after it is found and before include2 is searched, so anything thrown from
      // this call stops bind at this point.
      ZxLineBigViewBinding binding_include1 = ZxLineBigViewBinding.bind(include1);

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The second include gets its own binding object, built the same way from the view found
      // under R.id.include2.
      ZxLineBigViewBinding binding_include2 = ZxLineBigViewBinding.bind(include2);

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_describe_title;
      TextView tvDescribeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribeTitle == null) {
        break missingId;
      }

      id = R.id.tv_gujia;
      TextView tvGujia = ViewBindings.findChildViewById(rootView, id);
      if (tvGujia == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_pager;
      HackyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The argument order must follow the constructor. include1 and include2 share a type, as do
      // the eight text views, so a swap would still compile but would point fields at the wrong
      // views.
      return new ActivityArtistWorksDetailsBinding((FrameLayout) rootView, view, imgBack, imgShare,
          binding_include1, binding_include2, ll1, scrollView1, tvCompany, tvDescribe,
          tvDescribeTitle, tvGujia, tvName, tvPrice, tvTitle, tvType, viewPager);
    }
    // Example: if img_back and img_share are found but R.id.include1 is absent, id still holds
    // R.id.include1 here. The message names it, and no nested binding is made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
