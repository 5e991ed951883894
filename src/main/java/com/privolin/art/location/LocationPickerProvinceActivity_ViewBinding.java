/*
 * Binds a LocationPickerProvinceActivity's views: recCity gets the city list, and the title-bar
 * back image is both kept in img_back and wired to call back(); unbind() clears all three links.
 */
package com.privolin.art.location;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class LocationPickerProvinceActivity_ViewBinding implements Unbinder {
  private LocationPickerProvinceActivity target;

  private View view7f0a0d11;

  public LocationPickerProvinceActivity_ViewBinding(LocationPickerProvinceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationPickerProvinceActivity_ViewBinding(final LocationPickerProvinceActivity target,
      View source) {
    this.target = target;

    target.recCity = Utils.findRequiredViewAsType(source, R.id.rec_city, "field 'recCity'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.titlebar_img_back, "field 'img_back' and method 'back'");
    // The same looked-up view is cast for the field and reused for the listener; the cast fails if
    // it is not an ImageView.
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
    LocationPickerProvinceActivity target = this.target;
    // Throws on a repeat call, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recCity = null;
    target.img_back = null;

    view7f0a0d11.setOnClickListener(null);
    view7f0a0d11 = null;
  }
}
