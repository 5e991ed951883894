/*
 * Binds the loading overlay container and its image into a MoneyFlowActivity and releases both on
 * unbind; no other views or listeners are touched.
 */
package com.privolin.art.mine.moneypacket.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class MoneyFlowActivity_ViewBinding implements Unbinder {
    private MoneyFlowActivity target;

    public MoneyFlowActivity_ViewBinding(MoneyFlowActivity target) {
        // Uses the window's decor view as the lookup root, so the content view must already be
        // set, or both required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public MoneyFlowActivity_ViewBinding(MoneyFlowActivity target, View source) {
        this.target = target;

        target.loadingRl = Utils.findRequiredViewAsType(source, R.id.loadingRl, "field 'loadingRl'", RelativeLayout.class);
        target.loading_iv = Utils.findRequiredViewAsType(source, R.id.loading_iv, "field 'loading_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        MoneyFlowActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loadingRl = null;
        target.loading_iv = null;
    }
}
