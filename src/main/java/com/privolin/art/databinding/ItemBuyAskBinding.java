/*
 * Wraps one item_buy_ask row in an object that holds direct references to its six child views, so
 * callers reach them through fields instead of searching the tree each time. Either inflate builds
 * the tree from the layout and hands it to bind, or a caller passes an existing tree straight to
 * bind. bind resolves every child once, and the constructor stores them in final fields. A tree
 * that lacks any expected id fails in bind with an exception naming that id.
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

public final class ItemBuyAskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView buyAskTvName;

  @NonNull
  public final TextView buyAskTvQuestion;

  @NonNull
  public final TextView buyAskTvReply;

  @NonNull
  public final TextView buyAskTvTime;

  @NonNull
  public final ImageView statusImage;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found and is non-null.
   */
  private ItemBuyAskBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarImage,
      @NonNull TextView buyAskTvName, @NonNull TextView buyAskTvQuestion,
      @NonNull TextView buyAskTvReply, @NonNull TextView buyAskTvTime,
      @NonNull ImageView statusImage) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.buyAskTvName = buyAskTvName;
    this.buyAskTvQuestion = buyAskTvQuestion;
    this.buyAskTvReply = buyAskTvReply;
    this.buyAskTvTime = buyAskTvTime;
    this.statusImage = statusImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyAskBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row: with no parent, the root gets no LayoutParams from one until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so the parent only supplies LayoutParams;
    // attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_buy_ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyAskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the first id that was not
    // found, and the code after the block reports exactly that one.
    missingId: {
      id = R.id.a;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.buy_ask_tv_name;
      TextView buyAskTvName = ViewBindings.findChildViewById(rootView, id);
      if (buyAskTvName == null) {
        break missingId;
      }

      id = R.id.buy_ask_tv_question;
      TextView buyAskTvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (buyAskTvQuestion == null) {
        break missingId;
      }

      id = R.id.buy_ask_tv_reply;
      TextView buyAskTvReply = ViewBindings.findChildViewById(rootView, id);
      if (buyAskTvReply == null) {
        break missingId;
      }

      id = R.id.buy_ask_tv_time;
      TextView buyAskTvTime = ViewBindings.findChildViewById(rootView, id);
      if (buyAskTvTime == null) {
        break missingId;
      }

      id = R.id.q;
      ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      return new ItemBuyAskBinding((LinearLayout) rootView, avatarImage, buyAskTvName,
          buyAskTvQuestion, buyAskTvReply, buyAskTvTime, statusImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
