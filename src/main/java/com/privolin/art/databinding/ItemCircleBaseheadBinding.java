/*
 * Gives typed access to the views of an item_circle_basehead row: two images, three RelativeLayout
 * containers, a ProgressBar, six TextViews, and the root LinearLayout, which is also exposed as
 * linMainContent. A binding is built by inflate, which turns the layout into views and calls bind,
 * or by passing an existing tree straight to bind. bind looks up every child once, in a fixed
 * order. It either returns a fully populated binding or throws naming the first id it could not
 * find, so a caller never sees a partly filled object.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemCircleBaseheadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView imgV;

  @NonNull
  public final RelativeLayout layoutUser;

  @NonNull
  public final RelativeLayout layoutUserInfo;

  @NonNull
  public final LinearLayout linMainContent;

  @NonNull
  public final ProgressBar pbFollow;

  @NonNull
  public final RelativeLayout relHead;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTop;

  @NonNull
  public final TextView tvDian;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  private ItemCircleBaseheadBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHead,
      @NonNull ImageView imgV, @NonNull RelativeLayout layoutUser,
      @NonNull RelativeLayout layoutUserInfo, @NonNull LinearLayout linMainContent,
      @NonNull ProgressBar pbFollow, @NonNull RelativeLayout relHead, @NonNull TextView tvDate,
      @NonNull TextView tvDateTop, @NonNull TextView tvDian, @NonNull TextView tvFollow,
      @NonNull TextView tvName, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.imgV = imgV;
    this.layoutUser = layoutUser;
    this.layoutUserInfo = layoutUserInfo;
    this.linMainContent = linMainContent;
    this.pbFollow = pbFollow;
    this.relHead = relHead;
    this.tvDate = tvDate;
    this.tvDateTop = tvDateTop;
    this.tvDian = tvDian;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleBaseheadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row has no LayoutParams from a parent until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleBaseheadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the row itself rather than the parent.
    // Attaching, if asked for, happens by addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_circle_basehead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleBaseheadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every id is assigned to the shared variable just before its lookup, and a null result breaks
    // out of the block. For example, if tv_dian is absent, the lookups from img_head through
    // tv_dateTop have already succeeded, id holds R.id.tv_dian, and the exception names it.
    missingId: {
      id = R.id.img_head;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.img_v;
      ImageView imgV = ViewBindings.findChildViewById(rootView, id);
      if (imgV == null) {
        break missingId;
      }

      id = R.id.layout_user;
      RelativeLayout layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      RelativeLayout layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      // Taken from the root by cast rather than searched for, since the child search skips
      // rootView. Placing it between lookups does not change id, so a later failure still reports
      // the right id.
      LinearLayout linMainContent = (LinearLayout) rootView;

      id = R.id.pb_follow;
      ProgressBar pbFollow = ViewBindings.findChildViewById(rootView, id);
      if (pbFollow == null) {
        break missingId;
      }

      id = R.id.rel_head;
      RelativeLayout relHead = ViewBindings.findChildViewById(rootView, id);
      if (relHead == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dateTop;
      TextView tvDateTop = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTop == null) {
        break missingId;
      }

      id = R.id.tv_dian;
      TextView tvDian = ViewBindings.findChildViewById(rootView, id);
      if (tvDian == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      return new ItemCircleBaseheadBinding((LinearLayout) rootView, imgHead, imgV, layoutUser,
          layoutUserInfo, linMainContent, pbFollow, relHead, tvDate, tvDateTop, tvDian, tvFollow,
          tvName, tvRole);
    }
    // Only reached through a break; resolving the id to its name makes the message identify the
    // layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
