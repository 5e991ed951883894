/*
 * Binds the ease_row_chat_history row: a LinearLayout root containing an avatar inside
 * avatar_container, the ImageViews group_chat_top, group_notify_iv, img_v and msg_state, and the
 * TextViews mentioned, message, name, time and unread_msg_number. inflate creates the row and
 * sends it to bind. bind fetches each child by id in a fixed order and throws on the first one
 * absent. listIteaseLayout is never looked up; it is the root itself, so it and getRoot return the
 * same object.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class EaseRowChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final RelativeLayout avatarContainer;

  @NonNull
  public final ImageView groupChatTop;

  @NonNull
  public final ImageView groupNotifyIv;

  @NonNull
  public final ImageView imgV;

  @NonNull
  public final LinearLayout listIteaseLayout;

  @NonNull
  public final TextView mentioned;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView msgState;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView unreadMsgNumber;

  /**
   * The constructor is private, so the only way in is through bind, which guarantees every
   * argument is non-null. listIteaseLayout and rootView arrive as the same instance.
   */
  private EaseRowChatHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView avatar, @NonNull RelativeLayout avatarContainer,
      @NonNull ImageView groupChatTop, @NonNull ImageView groupNotifyIv, @NonNull ImageView imgV,
      @NonNull LinearLayout listIteaseLayout, @NonNull TextView mentioned,
      @NonNull TextView message, @NonNull ImageView msgState, @NonNull TextView name,
      @NonNull TextView time, @NonNull TextView unreadMsgNumber) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.groupChatTop = groupChatTop;
    this.groupNotifyIv = groupNotifyIv;
    this.imgV = imgV;
    this.listIteaseLayout = listIteaseLayout;
    this.mentioned = mentioned;
    this.message = message;
    this.msgState = msgState;
    this.name = name;
    this.time = time;
    this.unreadMsgNumber = unreadMsgNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row root, not parent. Passing parent still lets
    // the root's layout attributes become params suited to that parent.
    View root = inflater.inflate(R.layout.ease_row_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowChatHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step records id before its lookup, so leaving the block by break keeps the first
    // missing id. For example, if avatar exists but avatar_container does not, the error names
    // avatar_container and the later views are never searched.
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      RelativeLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.group_chat_top;
      ImageView groupChatTop = ViewBindings.findChildViewById(rootView, id);
      if (groupChatTop == null) {
        break missingId;
      }

      id = R.id.group_notify_iv;
      ImageView groupNotifyIv = ViewBindings.findChildViewById(rootView, id);
      if (groupNotifyIv == null) {
        break missingId;
      }

      id = R.id.img_v;
      ImageView imgV = ViewBindings.findChildViewById(rootView, id);
      if (imgV == null) {
        break missingId;
      }

      // This step has no lookup and no break: the root is reused as this field. The cast throws
      // ClassCastException before any later lookup if the root is not a LinearLayout.
      LinearLayout listIteaseLayout = (LinearLayout) rootView;

      id = R.id.mentioned;
      TextView mentioned = ViewBindings.findChildViewById(rootView, id);
      if (mentioned == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.msg_state;
      ImageView msgState = ViewBindings.findChildViewById(rootView, id);
      if (msgState == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.unread_msg_number;
      TextView unreadMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (unreadMsgNumber == null) {
        break missingId;
      }

      // rootView is cast again for the root field; this succeeds whenever the earlier cast for
      // listIteaseLayout did.
      return new EaseRowChatHistoryBinding((LinearLayout) rootView, avatar, avatarContainer,
          groupChatTop, groupNotifyIv, imgV, listIteaseLayout, mentioned, message, msgState, name,
          time, unreadMsgNumber);
    }
    // This point is reached only through a break. getResourceName gives the package:type/name of
    // the missing id for the message, and the failure surfaces as a NullPointerException rather
    // than a custom exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
