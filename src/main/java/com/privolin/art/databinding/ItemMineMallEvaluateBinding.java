/*
 * Binds the views of the item_mine_mall_evaluate layout to typed fields: a product image, name and
 * price texts, a comment EditText, a RatingBar and two included divider layouts. Both inflate
 * overloads end in bind. bind finds each required child by id in a fixed order. It then either
 * builds the binding through the private constructor or throws, naming the first id it could not
 * find. The fields are final and set once, and the binding holds no other state.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemMineMallEvaluateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHead;

  /**
   * The included layout is exposed as its own binding type rather than a raw View, so callers
   * reach its children through that nested binding; include2 works the same way with a different
   * binding class.
   */
  @NonNull
  public final DividerBg10dpFaBinding include;

  @NonNull
  public final DividerBg05dpE5Binding include2;

  @NonNull
  public final EditText itemMineMallEvaluateEdtComment;

  @NonNull
  public final TextView itemMineMallEvaluateGoodsName;

  @NonNull
  public final TextView itemMineMallEvaluatePrice;

  @NonNull
  public final TextView itemMineMallEvaluatePriceLeft;

  @NonNull
  public final RelativeLayout itemMineMallEvaluateRelativeLayout1;

  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final TextView textView5;

  private ItemMineMallEvaluateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgHead,
      @NonNull DividerBg10dpFaBinding include, @NonNull DividerBg05dpE5Binding include2,
      @NonNull EditText itemMineMallEvaluateEdtComment,
      @NonNull TextView itemMineMallEvaluateGoodsName, @NonNull TextView itemMineMallEvaluatePrice,
      @NonNull TextView itemMineMallEvaluatePriceLeft,
      @NonNull RelativeLayout itemMineMallEvaluateRelativeLayout1, @NonNull RatingBar ratingBar1,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.include = include;
    this.include2 = include2;
    this.itemMineMallEvaluateEdtComment = itemMineMallEvaluateEdtComment;
    this.itemMineMallEvaluateGoodsName = itemMineMallEvaluateGoodsName;
    this.itemMineMallEvaluatePrice = itemMineMallEvaluatePrice;
    this.itemMineMallEvaluatePriceLeft = itemMineMallEvaluatePriceLeft;
    this.itemMineMallEvaluateRelativeLayout1 = itemMineMallEvaluateRelativeLayout1;
    this.ratingBar1 = ratingBar1;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineMallEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMallEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but attachToRoot false, so it can build LayoutParams from parent
    // and still return the inflated root itself. With true it would return parent, and bind would
    // then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_mine_mall_evaluate, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMallEvaluateBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Lookups run in the listed order, so only the first absent view is reported even if several
    // are missing. For example, with img_head present but include absent, the block exits at the
    // second check with id equal to R.id.include.
    missingId: {
      id = R.id.img_head;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The found View goes to the nested binding's bind, which happens only after include is
      // known to exist.
      DividerBg10dpFaBinding binding_include = DividerBg10dpFaBinding.bind(include);

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      DividerBg05dpE5Binding binding_include2 = DividerBg05dpE5Binding.bind(include2);

      id = R.id.item_mine_mall_evaluate_edt_comment;
      EditText itemMineMallEvaluateEdtComment = ViewBindings.findChildViewById(rootView, id);
      if (itemMineMallEvaluateEdtComment == null) {
        break missingId;
      }

      id = R.id.item_mine_mall_evaluate_goods_name;
      TextView itemMineMallEvaluateGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (itemMineMallEvaluateGoodsName == null) {
        break missingId;
      }

      id = R.id.item_mine_mall_evaluate_price;
      TextView itemMineMallEvaluatePrice = ViewBindings.findChildViewById(rootView, id);
      if (itemMineMallEvaluatePrice == null) {
        break missingId;
      }

      id = R.id.item_mine_mall_evaluate_price_left;
      TextView itemMineMallEvaluatePriceLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemMineMallEvaluatePriceLeft == null) {
        break missingId;
      }

      id = R.id.item_mine_mall_evaluate_relativeLayout1;
      RelativeLayout itemMineMallEvaluateRelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (itemMineMallEvaluateRelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ratingBar1;
      RatingBar ratingBar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar1 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's RelativeLayout root; any other view type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ItemMineMallEvaluateBinding((RelativeLayout) rootView, imgHead, binding_include,
          binding_include2, itemMineMallEvaluateEdtComment, itemMineMallEvaluateGoodsName,
          itemMineMallEvaluatePrice, itemMineMallEvaluatePriceLeft,
          itemMineMallEvaluateRelativeLayout1, ratingBar1, textView5);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message shows a readable name rather than an integer. The label and this local share
    // a name without clashing, because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
