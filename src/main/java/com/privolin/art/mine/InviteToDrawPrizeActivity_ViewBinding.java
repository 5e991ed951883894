/*
 * Binds an InviteToDrawPrizeActivity's views: three fields get the back image, the lottery-code
 * input and the share text, and four views send clicks to the single onClick(View), which receives
 * the tapped view to tell them apart. unbind() nulls the three fields and removes all four
 * listeners, and may run only once.
 */
package com.privolin.art.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class InviteToDrawPrizeActivity_ViewBinding implements Unbinder {
  private InviteToDrawPrizeActivity target;

  private View view7f0a05a2;

  private View view7f0a0554;

  private View view7f0a0f31;

  private View view7f0a0f69;

  public InviteToDrawPrizeActivity_ViewBinding(InviteToDrawPrizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InviteToDrawPrizeActivity_ViewBinding(final InviteToDrawPrizeActivity target, View source) {
    this.target = target;

    View view;
    // The back image is both a field and a click source, so one lookup is cast for the field and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.img_title_left_back, "field 'mImgTitleLeftBack' and method 'onClick'");
    target.mImgTitleLeftBack = Utils.castView(view, R.id.img_title_left_back, "field 'mImgTitleLeftBack'", ImageView.class);
    view7f0a05a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The lottery-code input is bound as a field only; it gets no listener.
    target.ed_lotteryCode = Utils.findRequiredViewAsType(source, R.id.ed_lotteryCode, "field 'ed_lotteryCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'tv_share' and method 'onClick'");
    target.tv_share = Utils.castView(view, R.id.tv_share, "field 'tv_share'", TextView.class);
    view7f0a0f31 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view and the draw-prize image below are click-only: no activity field holds them, only
    // the binding's stored view.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    view7f0a0f69 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_draw_prize, "method 'onClick'");
    view7f0a0554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InviteToDrawPrizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only these three fields were assigned in the constructor, so only they are cleared.
    target.mImgTitleLeftBack = null;
    target.ed_lotteryCode = null;
    target.tv_share = null;

    // Each stored view loses its listener before being nulled, so none of the four keeps a
    // reference back to the activity.
    view7f0a05a2.setOnClickListener(null);
    view7f0a05a2 = null;
    view7f0a0f31.setOnClickListener(null);
    view7f0a0f31 = null;
    view7f0a0f69.setOnClickListener(null);
    view7f0a0f69 = null;
    view7f0a0554.setOnClickListener(null);
    view7f0a0554 = null;
  }
}
