/*
 * Wraps the item_remindfir layout so callers get typed references to its image view and five text
 * views without repeated id lookups. Either inflate overload builds the view tree and passes its
 * root to bind, which resolves every child once and stores the results in final fields. bind can
 * also be called directly on a row that is already inflated, such as a recycled one. The binding
 * holds nothing beyond these references, so getRoot returns the same LinearLayout that bind
 * received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemRemindfirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imMallhot;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvHotAddress;

  @NonNull
  public final TextView tvPrices;

  @NonNull
  public final TextView tvTitles;

  private ItemRemindfirBinding(@NonNull LinearLayout rootView, @NonNull ImageView imMallhot,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView tvHotAddress,
      @NonNull TextView tvPrices, @NonNull TextView tvTitles) {
    this.rootView = rootView;
    this.imMallhot = imMallhot;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvHotAddress = tvHotAddress;
    this.tvPrices = tvPrices;
    this.tvTitles = tvTitles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemindfirBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater turns none of the root's layout attributes into layout
    // params, so the caller must attach the returned root and supply params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemindfirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachment is
    // always false here, so the view is attached only by the explicit addView below.
    View root = inflater.inflate(R.layout.item_remindfir, parent, false);
    // A caller passing true must also pass a non-null parent, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemindfirBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Lookups run in field order and id always holds the last id tried, so the code after this
    // block can name exactly the view that was absent; for example, if textView5 is missing, id
    // equals R.id.textView5 when the break happens.
    missingId: {
      id = R.id.im_mallhot;
      ImageView imMallhot = ViewBindings.findChildViewById(rootView, id);
      if (imMallhot == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_hot_address;
      TextView tvHotAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHotAddress == null) {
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

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException even when every child was found.
      return new ItemRemindfirBinding((LinearLayout) rootView, imMallhot, textView4, textView5,
          tvHotAddress, tvPrices, tvTitles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
