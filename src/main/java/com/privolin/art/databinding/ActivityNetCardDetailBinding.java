/*
 * Binds R.layout.activity_net_card_detail, where two subtrees are wrapped in their own binding
 * classes. bind looks up twelve IDs in order. For include1 and include2 it finds the subtree root
 * as a plain View and passes it to DividerBg1dpF0Binding.bind or
 * IncludeNetcardDetail1Binding.bind, so those nested calls run in the middle of the outer
 * sequence. Any absent ID stops the process with a NullPointerException naming it. The private
 * constructor receives the nested bindings rather than the raw views.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.finalteam.loadingviewfinal.PtrClassicFrameLayout;
import cn.finalteam.loadingviewfinal.ScrollViewFinal;

import com.privolin.art.R;
import com.privolin.art.utils.ScaleImageView;

/**
 * 网卡详情界面
 */
public final class ActivityNetCardDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScaleImageView imgHead;

  /**
   * Nested binding built from the view with ID include1; views inside that subtree are reached
   * through it, not through fields of this class.
   */
  @NonNull
  public final DividerBg1dpF0Binding include1;

  @NonNull
  public final IncludeNetcardDetail1Binding include2;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final PtrClassicFrameLayout ptrLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ScrollViewFinal sv;

  @NonNull
  public final TextView tvEmptyMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrices;

  @NonNull
  public final TextView tvTitles;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  private ActivityNetCardDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ScaleImageView imgHead, @NonNull DividerBg1dpF0Binding include1,
      @NonNull IncludeNetcardDetail1Binding include2, @NonNull LinearLayout layoutEmpty,
      @NonNull PtrClassicFrameLayout ptrLayout, @NonNull RelativeLayout rl,
      @NonNull ScrollViewFinal sv, @NonNull TextView tvEmptyMessage, @NonNull TextView tvName,
      @NonNull TextView tvPrices, @NonNull TextView tvTitles, @NonNull View view1) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.include1 = include1;
    this.include2 = include2;
    this.layoutEmpty = layoutEmpty;
    this.ptrLayout = ptrLayout;
    this.rl = rl;
    this.sv = sv;
    this.tvEmptyMessage = tvEmptyMessage;
    this.tvName = tvName;
    this.tvPrices = tvPrices;
    this.tvTitles = tvTitles;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment, if requested, is done by the addView
    // call below.
    View root = inflater.inflate(R.layout.activity_net_card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetCardDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_head;
      ScaleImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.include1;
      // Kept as a plain View so it can be handed to the nested binding's bind instead of being
      // stored directly.
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // Called before include2 and the later IDs are searched, so anything it throws happens
      // before those lookups run.
      DividerBg1dpF0Binding binding_include1 = DividerBg1dpF0Binding.bind(include1);

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      IncludeNetcardDetail1Binding binding_include2 = IncludeNetcardDetail1Binding.bind(include2);

      id = R.id.layout_empty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.ptr_layout;
      PtrClassicFrameLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollViewFinal sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_empty_message;
      TextView tvEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_prices;
      TextView tvPrices = ViewBindings.findChildViewById(rootView, id);
      if (tvPrices == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      TextView tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      id = R.id.view1;
      // Looked up as View because both the field and the constructor take the base type, so any
      // view with this ID satisfies it.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Passes binding_include1 and binding_include2 rather than the found views, so callers reach
      // that content only through those bindings.
      return new ActivityNetCardDetailBinding((LinearLayout) rootView, imgHead, binding_include1,
          binding_include2, layoutEmpty, ptrLayout, rl, sv, tvEmptyMessage, tvName, tvPrices,
          tvTitles, view1);
    }
    // id still holds the last ID assigned; a null from the img_head lookup, for instance, reports
    // R.id.img_head by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
