/*
 * Binds a LocationPickerCityActivity's views: recCity gets the city list and clicks on the
 * title-bar back image call back(); unbind() removes the field and the listener again.
 */
package com.privolin.art.location;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class LocationPickerCityActivity_ViewBinding implements Unbinder {
  private LocationPickerCityActivity target;

  private View view7f0a0d11;

  public LocationPickerCityActivity_ViewBinding(LocationPickerCityActivity target) {
    // Looks views up from the decor view, so this needs the layout already set; a missing id
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  public LocationPickerCityActivity_ViewBinding(final LocationPickerCityActivity target, View source) {
    this.target = target;

    target.recCity = Utils.findRequiredViewAsType(source, R.id.rec_city, "field 'recCity'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.titlebar_img_back, "method 'back'");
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
    LocationPickerCityActivity target = this.target;
    // Guards against unbinding twice: target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recCity = null;

    view7f0a0d11.setOnClickListener(null);
    view7f0a0d11 = null;
  }
}
