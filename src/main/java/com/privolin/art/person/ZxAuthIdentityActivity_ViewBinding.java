/*
 * Binds the identity-authentication screen into a ZxAuthIdentityActivity. Six views become fields,
 * and three clickable views (the title back image, tv_comment_auth and img_example_identity) all
 * forward to the activity's single onClick. Because that handler is shared, the view passed as p0
 * is what separates the three sources. Listener-bearing views are held in private fields so unbind
 * can detach them after nulling the activity's fields.
 */
package com.privolin.art.person;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class ZxAuthIdentityActivity_ViewBinding implements Unbinder {
  private ZxAuthIdentityActivity target;

  private View imgTitleLeftBackView;
  private View txCommentAuthView;
  private View imgExampleIdentityView;

  public ZxAuthIdentityActivity_ViewBinding(ZxAuthIdentityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZxAuthIdentityActivity_ViewBinding(final ZxAuthIdentityActivity target, View source) {
    this.target = target;

    View view;
    target.mLayoutView = Utils.findRequiredViewAsType(source, R.id.layout_view, "field 'mLayoutView'", RelativeLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.layout_scrollView, "field 'mScrollView'", ScrollView.class);
    // The back image is both a field and a click source. It is fetched as a View, given its
    // listener below, and cast with castView, which throws IllegalStateException if it is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.img_title_left_back, "field 'mImgTitleLeftBack' and method 'onClick'");
    target.mImgTitleLeftBack = Utils.castView(view, R.id.img_title_left_back, "field 'mImgTitleLeftBack'", ImageView.class);
    imgTitleLeftBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    // Typed as AppCompatEditText, so the layout must use that class or a subclass at
    // editText_describe.
    target.mEditTextDescribe = Utils.findRequiredViewAsType(source, R.id.editText_describe, "field 'mEditTextDescribe'", AppCompatEditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // tv_comment_auth and img_example_identity are click-only; the activity gets no field for
    // them.
    view = Utils.findRequiredView(source, R.id.tv_comment_auth, "method 'onClick'");
    txCommentAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_example_identity, "method 'onClick'");
    imgExampleIdentityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZxAuthIdentityActivity target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutView = null;
    target.mScrollView = null;
    target.mImgTitleLeftBack = null;
    target.mTvTitleCenter = null;
    target.mEditTextDescribe = null;
    target.mRecyclerView = null;

    imgTitleLeftBackView.setOnClickListener(null);
    imgTitleLeftBackView = null;
    txCommentAuthView.setOnClickListener(null);
    txCommentAuthView = null;
    imgExampleIdentityView.setOnClickListener(null);
    imgExampleIdentityView = null;
  }
}
