/*
 * Binds four views of the add-pay-account screen into fields of an AddPayAccountActivity with
 * ButterKnife lookups, and clears them again. One constructor binds against the activity's window;
 * the other binds against any view tree passed in. unbind undoes the binding once.
 */
package com.privolin.art.mine.moneypacket.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class AddPayAccountActivity_ViewBinding implements Unbinder {
    private AddPayAccountActivity target;

    public AddPayAccountActivity_ViewBinding(AddPayAccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddPayAccountActivity_ViewBinding(AddPayAccountActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the quoted field, if the ID is missing
        // or the view has another type. Note that the yinLianAddressLl field comes from
        // R.id.yinLianAddress, not from an ID of the same name.
        target.loadingRl = Utils.findRequiredViewAsType(source, R.id.loadingRl, "field 'loadingRl'", RelativeLayout.class);
        target.loading_iv = Utils.findRequiredViewAsType(source, R.id.loading_iv, "field 'loading_iv'", ImageView.class);
        target.yinLianAddressLl = Utils.findRequiredViewAsType(source, R.id.yinLianAddress, "field 'yinLianAddressLl'", LinearLayout.class);
        target.yinLianAddressEt = Utils.findRequiredViewAsType(source, R.id.yinLianAddressEt, "field 'yinLianAddressEt'", EditText.class);
    }

    @Override
    public void unbind() {
        AddPayAccountActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loadingRl = null;
        target.loading_iv = null;
        target.yinLianAddressLl = null;
        target.yinLianAddressEt = null;
    }
}
