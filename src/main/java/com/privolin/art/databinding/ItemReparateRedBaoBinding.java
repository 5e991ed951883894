/*
 * Gives typed access to the views of the item_reparate_red_bao row: an avatar image, a
 * LinearLayout and four text views. inflate creates the tree and delegates to bind, and bind
 * resolves each child by id exactly once into a final field. Callers then set content through
 * these fields and add getRoot to their container, or let the three-argument inflate attach it. A
 * row whose layout lacks any of the six ids cannot be bound at all, because bind throws before it
 * constructs anything.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemReparateRedBaoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final LinearLayout leftLl;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView timeTv;

  private ItemReparateRedBaoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView avatar, @NonNull LinearLayout leftLl, @NonNull TextView moneyTv,
      @NonNull TextView nameTv, @NonNull TextView statusTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.leftLl = leftLl;
    this.moneyTv = moneyTv;
    this.nameTv = nameTv;
    this.statusTv = statusTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReparateRedBaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReparateRedBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that fit that
    // parent while leaving the decision to attach with the caller.
    View root = inflater.inflate(R.layout.item_reparate_red_bao, parent, false);
    // Attaching with addView works only if parent is non-null; passing true with a null parent
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReparateRedBaoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each lookup overwrites id before it is tested, so a break leaves id pointing at the first
    // child that could not be found and the later children are never searched.
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.left_ll;
      LinearLayout leftLl = ViewBindings.findChildViewById(rootView, id);
      if (leftLl == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout; a root of any other type passes the child
      // lookups and then fails this cast.
      return new ItemReparateRedBaoBinding((RelativeLayout) rootView, avatar, leftLl, moneyTv,
          nameTv, statusTv, timeTv);
    }
    // Reached only through a break. The failed id is turned into its full resource name for the
    // exception message, so the log shows which view the layout lacks rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
