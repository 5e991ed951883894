/*
 * Binds R.layout.activity_name to public final fields; under a LinearLayout root it holds an
 * EditText, a Button, two ImageViews, a TextView and three RelativeLayouts. inflate builds the
 * tree and passes its root to bind. bind looks up the eight IDs in declaration order and stops at
 * the first absent one, reporting its resource name in a NullPointerException; otherwise it
 * constructs the binding. The fields are never reassigned, so a re-inflated layout needs a new
 * binding.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

/**
 * 修改姓名
 */
public final class ActivityNameBinding implements ViewBinding {
  /**
   * The root is not one of the eight looked-up views; it is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText changeName;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView kj;

  @NonNull
  public final RelativeLayout loginHead;

  @NonNull
  public final RelativeLayout name;

  @NonNull
  public final Button queding;

  @NonNull
  public final RelativeLayout relativeLayout1;

  private ActivityNameBinding(@NonNull LinearLayout rootView, @NonNull EditText changeName,
      @NonNull ImageView imageView2, @NonNull ImageView imgBack, @NonNull TextView kj,
      @NonNull RelativeLayout loginHead, @NonNull RelativeLayout name, @NonNull Button queding,
      @NonNull RelativeLayout relativeLayout1) {
    this.rootView = rootView;
    this.changeName = changeName;
    this.imageView2 = imageView2;
    this.imgBack = imgBack;
    this.kj = kj;
    this.loginHead = loginHead;
    this.name = name;
    this.queding = queding;
    this.relativeLayout1 = relativeLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; attachment is left to the addView call
    // that follows.
    View root = inflater.inflate(R.layout.activity_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNameBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps to the error path with id still set to the ID just searched.
    missingId: {
      id = R.id.change_name;
      EditText changeName = ViewBindings.findChildViewById(rootView, id);
      if (changeName == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.kj;
      TextView kj = ViewBindings.findChildViewById(rootView, id);
      if (kj == null) {
        break missingId;
      }

      id = R.id.login_head;
      RelativeLayout loginHead = ViewBindings.findChildViewById(rootView, id);
      if (loginHead == null) {
        break missingId;
      }

      id = R.id.name;
      // Must be a RelativeLayout: the generic lookup returns whatever view has this ID, and the
      // implicit cast on assignment throws ClassCastException for any other type.
      RelativeLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.queding;
      Button queding = ViewBindings.findChildViewById(rootView, id);
      if (queding == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // The LinearLayout cast happens last, only after all eight views are found.
      return new ActivityNameBinding((LinearLayout) rootView, changeName, imageView2, imgBack, kj,
          loginHead, name, queding, relativeLayout1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout lacking the queding view produces the message Missing required view with
    // ID: followed by that ID's full resource name, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
