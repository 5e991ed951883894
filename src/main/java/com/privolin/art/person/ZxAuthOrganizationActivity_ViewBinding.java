/*
 * Binds the organization-verification screen's views to the activity's fields and sends clicks on
 * five of them to the activity's onClick, then undoes both in unbind. The constructor finds each
 * view by id under a root view and casts it to the field's type. For each clickable view it also
 * keeps the view in one of the view… fields, so that unbind can later remove its listener. A
 * lookup or cast throws an exception naming the field if the layout lacks the id or holds a
 * different view type. The activity must not use these fields after unbind, which sets them all to
 * null.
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

public class ZxAuthOrganizationActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets this to null, which is also how a second
   * unbind call is detected.
   */
  private ZxAuthOrganizationActivity target;

  /**
   * Holds a clickable view only so that unbind can remove its listener. The other view… fields
   * below serve the same purpose.
   */
  private View view2131296610;

  private View view2131296849;

  private View view2131297016;

  private View view2131297022;

  private View view2131297160;

  public ZxAuthOrganizationActivity_ViewBinding(ZxAuthOrganizationActivity target) {
    // Uses the window's decor view as the lookup root. The layout is only there after
    // setContentView, so this constructor must run after it or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ZxAuthOrganizationActivity_ViewBinding(final ZxAuthOrganizationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mLayoutView = Utils.findRequiredViewAsType(source, R.id.layout_view, "field 'mLayoutView'", RelativeLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.layout_scrollView, "field 'mScrollView'", ScrollView.class);
    // Found as a plain View first because the same instance both fills a field and receives a
    // click listener.
    view = Utils.findRequiredView(source, R.id.img_title_left_back, "field 'mImgTitleLeftBack' and method 'onClick'");
    target.mImgTitleLeftBack = Utils.castView(view, R.id.img_title_left_back, "field 'mImgTitleLeftBack'", ImageView.class);
    view2131296849 = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap calls onClick once. Every listener here forwards to the same onClick,
    // which must tell the views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.mEditTextOrgaName = Utils.findRequiredViewAsType(source, R.id.editText_orga_name, "field 'mEditTextOrgaName'", AppCompatEditText.class);
    target.mEditTextOrgaInfo = Utils.findRequiredViewAsType(source, R.id.editText_orga_info, "field 'mEditTextOrgaInfo'", AppCompatEditText.class);
    target.mEditTextCompanyName = Utils.findRequiredViewAsType(source, R.id.editText_company_name, "field 'mEditTextCompanyName'", AppCompatEditText.class);
    target.mEditTextLicenseNum = Utils.findRequiredViewAsType(source, R.id.editText_license_num, "field 'mEditTextLicenseNum'", AppCompatEditText.class);
    target.mEditTextAdminName = Utils.findRequiredViewAsType(source, R.id.editText_admin_name, "field 'mEditTextAdminName'", AppCompatEditText.class);
    target.mEditTextAdminPhone = Utils.findRequiredViewAsType(source, R.id.editText_admin_phone, "field 'mEditTextAdminPhone'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_orga_address, "field 'mTvOrgaAddress' and method 'onClick'");
    target.mTvOrgaAddress = Utils.castView(view, R.id.tv_orga_address, "field 'mTvOrgaAddress'", TextView.class);
    view2131297160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Bound only for its click; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.img_add, "method 'onClick'");
    view2131297016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_example_orga, "method 'onClick'");
    view2131297022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment_auth, "method 'onClick'");
    view2131296610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZxAuthOrganizationActivity target = this.target;
    // A second unbind call fails here instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutView = null;
    target.mScrollView = null;
    target.mImgTitleLeftBack = null;
    target.mTvTitleCenter = null;
    target.mEditTextOrgaName = null;
    target.mEditTextOrgaInfo = null;
    target.mEditTextCompanyName = null;
    target.mEditTextLicenseNum = null;
    target.mEditTextAdminName = null;
    target.mEditTextAdminPhone = null;
    target.mTvOrgaAddress = null;
    target.mRecyclerView = null;

    // Removing each listener releases the anonymous listener that captures the activity, so a view
    // that outlives the activity does not keep it alive.
    view2131296849.setOnClickListener(null);
    view2131296849 = null;
    view2131297160.setOnClickListener(null);
    view2131297160 = null;
    view2131297016.setOnClickListener(null);
    view2131297016 = null;
    view2131297022.setOnClickListener(null);
    view2131297022 = null;
    view2131296610.setOnClickListener(null);
    view2131296610 = null;
  }
}
