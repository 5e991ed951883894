/*
 * Binds a NetLocationPickerProvinceActivity's views: recCity gets the city list, and the back
 * image is stored in img_back and routed to back(); unbind() clears the fields and the listener.
 */
package com.privolin.art.location;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class NetLocationPickerProvinceActivity_ViewBinding implements Unbinder {
  private NetLocationPickerProvinceActivity target;

  private View view7f0a0d11;

  public NetLocationPickerProvinceActivity_ViewBinding(NetLocationPickerProvinceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NetLocationPickerProvinceActivity_ViewBinding(final NetLocationPickerProvinceActivity target,
      View source) {
    this.target = target;

    target.recCity = Utils.findRequiredViewAsType(source, R.id.rec_city, "field 'recCity'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.titlebar_img_back, "field 'img_back' and method 'back'");
    // One lookup serves both bindings: the view is cast to ImageView for img_back and the same
    // view gets the listener, so a non-ImageView at this id fails here.
    target.img_back = Utils.castView(view, R.id.titlebar_img_back, "field 'img_back'", ImageView.class);
    view7f0a0d11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NetLocationPickerProvinceActivity target = this.target;
    // Only the first unbind() succeeds; later calls throw because target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recCity = null;
    target.img_back = null;

    view7f0a0d11.setOnClickListener(null);
    view7f0a0d11 = null;
  }
}
