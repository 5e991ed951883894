/*
 * Holds typed references to the eleven child views of an item_chat_comment row: several images and
 * texts, plus two RelativeLayout containers. inflate builds the tree from the layout and delegates
 * to bind, while bind alone can wrap a tree that already exists. All fields are final and set
 * once, so a binding stays tied to the tree it was built from; binding a different view needs a
 * new bind call.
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

public final class ItemChatCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final RelativeLayout avatarRl;

  @NonNull
  public final ImageView contentIv;

  @NonNull
  public final TextView contentTvDesc;

  @NonNull
  public final ImageView contentVideoIv;

  @NonNull
  public final ImageView dianZanIv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRedDot;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final RelativeLayout videoRl;

  private ItemChatCommentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView avatar, @NonNull RelativeLayout avatarRl,
      @NonNull ImageView contentIv, @NonNull TextView contentTvDesc,
      @NonNull ImageView contentVideoIv, @NonNull ImageView dianZanIv, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvRedDot, @NonNull TextView tvTime,
      @NonNull RelativeLayout videoRl) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarRl = avatarRl;
    this.contentIv = contentIv;
    this.contentTvDesc = contentTvDesc;
    this.contentVideoIv = contentVideoIv;
    this.dianZanIv = dianZanIv;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvRedDot = tvRedDot;
    this.tvTime = tvTime;
    this.videoRl = videoRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, typed as LinearLayout by the cast made
    // there.
    return rootView;
  }

  @NonNull
  public static ItemChatCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a row not yet placed in any parent: the root gets no LayoutParams from
    // a parent, so any layout_ sizes on it apply only once it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams that match that parent's type from the
    // root's layout_ attributes. attachToRoot stays false, so bind receives the row itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_chat_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order and stop at the first null. For example, if content_iv is
    // absent, avatar and avatar_rl are found, id is left as R.id.content_iv, and the exception
    // names that id even if later ids are also missing.
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_rl;
      RelativeLayout avatarRl = ViewBindings.findChildViewById(rootView, id);
      if (avatarRl == null) {
        break missingId;
      }

      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.content_tv_desc;
      TextView contentTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (contentTvDesc == null) {
        break missingId;
      }

      id = R.id.content_video_iv;
      ImageView contentVideoIv = ViewBindings.findChildViewById(rootView, id);
      if (contentVideoIv == null) {
        break missingId;
      }

      id = R.id.dianZan_iv;
      ImageView dianZanIv = ViewBindings.findChildViewById(rootView, id);
      if (dianZanIv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_red_dot;
      TextView tvRedDot = ViewBindings.findChildViewById(rootView, id);
      if (tvRedDot == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.video_rl;
      RelativeLayout videoRl = ViewBindings.findChildViewById(rootView, id);
      if (videoRl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, so bind only accepts
      // trees whose top view is one.
      return new ItemChatCommentBinding((LinearLayout) rootView, avatar, avatarRl, contentIv,
          contentTvDesc, contentVideoIv, dianZanIv, tvContent, tvName, tvRedDot, tvTime, videoRl);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. This is only reached through a break, because the success path returns inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
