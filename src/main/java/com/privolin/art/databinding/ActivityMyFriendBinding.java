/*
 * Binds the friends-list layout R.layout.activity_my_friend to typed view references. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds six descendants by ID in a
 * fixed order and only then calls the private constructor, so a binding always holds every view or
 * is never created. The first ID that cannot be found ends the search, and a NullPointerException
 * reports it by resource name.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;
import com.privolin.art.widget.EasySideBar;

/**
 * 我的好友
 */
public final class ActivityMyFriendBinding implements ViewBinding {
  /**
   * Returned by getRoot to satisfy the ViewBinding interface; it is the same object bind received,
   * and bind casts it, so it is always a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flLogistics;

  @NonNull
  public final ImageView imgFriendUnread;

  @NonNull
  public final RelativeLayout newFriend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EasySideBar sidebar;

  @NonNull
  public final TextView tvTitles;

  private ActivityMyFriendBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flLogistics,
      @NonNull ImageView imgFriendUnread, @NonNull RelativeLayout newFriend,
      @NonNull RecyclerView recyclerView, @NonNull EasySideBar sidebar,
      @NonNull TextView tvTitles) {
    this.rootView = rootView;
    this.flLogistics = flLogistics;
    this.imgFriendUnread = imgFriendUnread;
    this.newFriend = newFriend;
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
    this.tvTitles = tvTitles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is neither attached nor given layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here and the root is added by hand below, so parent only
    // lends layout parameters; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_my_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFriendBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id names exactly
    // the view that was absent.
    missingId: {
      id = R.id.fl_logistics;
      FrameLayout flLogistics = ViewBindings.findChildViewById(rootView, id);
      if (flLogistics == null) {
        break missingId;
      }

      id = R.id.img_friend_unread;
      ImageView imgFriendUnread = ViewBindings.findChildViewById(rootView, id);
      if (imgFriendUnread == null) {
        break missingId;
      }

      id = R.id.new_friend;
      RelativeLayout newFriend = ViewBindings.findChildViewById(rootView, id);
      if (newFriend == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sidebar;
      EasySideBar sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      TextView tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups pass, so a root of another type
      // fails with ClassCastException rather than the missing-view error.
      return new ActivityMyFriendBinding((LinearLayout) rootView, flLogistics, imgFriendUnread,
          newFriend, recyclerView, sidebar, tvTitles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if img_friend_unread is absent, the three lookups after it are never tried, and the
    // message ends with that ID's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
