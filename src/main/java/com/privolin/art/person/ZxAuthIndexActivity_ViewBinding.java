/*
 * Binds the authentication index screen into a ZxAuthIndexActivity: a title back image, a title
 * text, and a text-and-image pair for each of three states (real name, identity and organization).
 * Taps on the back image and on the three layout_auth_* rows all go to the activity's one onClick,
 * which receives the tapped view. unbind nulls the eight fields, then detaches and forgets the
 * four listener views.
 */
package com.privolin.art.person;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class ZxAuthIndexActivity_ViewBinding implements Unbinder {
  private ZxAuthIndexActivity target;

  private View imgTitleLeftBackView;
  private View layoutAuthRealNameView;
  private View layoutAuthIdentityView;
  private View layoutAuthOrganizationView;

  public ZxAuthIndexActivity_ViewBinding(ZxAuthIndexActivity target) {
    // Binds against the window's decor view, so call it after the activity's content view is set;
    // otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ZxAuthIndexActivity_ViewBinding(final ZxAuthIndexActivity target, View source) {
    this.target = target;

    View view;
    // Fetched untyped because the same view needs a field and a listener; the cast to ImageView
    // comes next and throws if the type differs.
    view = Utils.findRequiredView(source, R.id.img_title_left_back, "field 'mImgTitleLeftBack' and method 'onClick'");
    target.mImgTitleLeftBack = Utils.castView(view, R.id.img_title_left_back, "field 'mImgTitleLeftBack'", ImageView.class);
    imgTitleLeftBackView = view;
    // The anonymous listener captures the final target, which is why unbind must remove it and not
    // merely null the field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.mTvRealNameState = Utils.findRequiredViewAsType(source, R.id.tv_real_name_state, "field 'mTvRealNameState'", TextView.class);
    target.mImgRealNameState = Utils.findRequiredViewAsType(source, R.id.img_real_name_state, "field 'mImgRealNameState'", ImageView.class);
    target.mTvIdentityState = Utils.findRequiredViewAsType(source, R.id.tv_identity_state, "field 'mTvIdentityState'", TextView.class);
    target.mImgIdentityState = Utils.findRequiredViewAsType(source, R.id.img_identity_state, "field 'mImgIdentityState'", ImageView.class);
    target.mTvOrganizationState = Utils.findRequiredViewAsType(source, R.id.tv_organization_state, "field 'mTvOrganizationState'", TextView.class);
    // mImgorganizationState keeps its lower-case o; renaming it on the activity needs the same
    // change here and in unbind.
    target.mImgorganizationState = Utils.findRequiredViewAsType(source, R.id.img_organization_state, "field 'mImgorganizationState'", ImageView.class);
    // The three rows have no fields on the activity; here they exist only as listener holders.
    view = Utils.findRequiredView(source, R.id.layout_auth_real_name, "method 'onClick'");
    layoutAuthRealNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_auth_identity, "method 'onClick'");
    layoutAuthIdentityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_auth_organization, "method 'onClick'");
    layoutAuthOrganizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZxAuthIndexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgTitleLeftBack = null;
    target.mTvTitleCenter = null;
    target.mTvRealNameState = null;
    target.mImgRealNameState = null;
    target.mTvIdentityState = null;
    target.mImgIdentityState = null;
    target.mTvOrganizationState = null;
    target.mImgorganizationState = null;

    // The back image is detached through imgTitleLeftBackView even though mImgTitleLeftBack is
    // already null, since both referred to the same view.
    imgTitleLeftBackView.setOnClickListener(null);
    imgTitleLeftBackView = null;
    layoutAuthRealNameView.setOnClickListener(null);
    layoutAuthRealNameView = null;
    layoutAuthIdentityView.setOnClickListener(null);
    layoutAuthIdentityView = null;
    layoutAuthOrganizationView.setOnClickListener(null);
    layoutAuthOrganizationView = null;
  }
}
