/*
 * Binds the draw_prize_record_item layout: a LinearLayout root with three TextViews, tv_date,
 * tv_detailName and tv_prizeName. inflate creates the view tree and hands it to bind. bind looks
 * up each child by id and fails fast if one is absent, so every public field is non-null once an
 * instance exists.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class DrawPrizeRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvPrizeName;

  private DrawPrizeRecordItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDetailName, @NonNull TextView tvPrizeName) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDetailName = tvDetailName;
    this.tvPrizeName = tvPrizeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawPrizeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawPrizeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself. The parent, when present,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.draw_prize_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawPrizeRecordItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step sets id before it searches, so a break leaves id naming the first missing view.
    // For example, with tv_date present and tv_detailName missing, the message names tv_detailName
    // and tv_prizeName is never searched.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_detailName;
      TextView tvDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailName == null) {
        break missingId;
      }

      id = R.id.tv_prizeName;
      TextView tvPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeName == null) {
        break missingId;
      }

      return new DrawPrizeRecordItemBinding((LinearLayout) rootView, tvDate, tvDetailName,
          tvPrizeName);
    }
    // getResourceName turns the int id into its package:type/name form, so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
