/*
 * Binds the refresh layout, the list and the title text of a DrawPrizeRecordActivity, and sends
 * taps on the title-bar back image to its clickItem method. The back image gets no field; it is
 * remembered here only so unbind can remove its listener.
 */
package com.privolin.art.mine.personal;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.privolin.art.R;

public class DrawPrizeRecordActivity_ViewBinding implements Unbinder {
  private DrawPrizeRecordActivity target;

  private View titlebarImgBackView;

  public DrawPrizeRecordActivity_ViewBinding(DrawPrizeRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DrawPrizeRecordActivity_ViewBinding(final DrawPrizeRecordActivity target, View source) {
    this.target = target;

    View view;
    // SmartRefreshLayout is looked up the same way as platform views; if the view under this ID is
    // another class, the lookup throws here.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titlebar_tv = Utils.findRequiredViewAsType(source, R.id.titlebar_tv, "field 'titlebar_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.titlebar_img_back, "method 'clickItem'");
    titlebarImgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // clickItem receives the tapped view, which is the back image.
        target.clickItem(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DrawPrizeRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.titlebar_tv = null;

    // Removing the listener drops the anonymous listener that holds the final target, so the view
    // no longer keeps the activity reachable.
    titlebarImgBackView.setOnClickListener(null);
    titlebarImgBackView = null;
  }
}
