/*
 * Wires the withdraw-manager screen by binding six views into a WithdrawManagerActivity and
 * routing clicks on three views to onClickAli, onClickAddYinLian and clickBack. Views that carry
 * listeners are also kept in private fields, so unbind can detach the listeners and not just null
 * the activity's fields. The binding lasts from construction until a single unbind call.
 */
package com.privolin.art.mine.moneypacket.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class WithdrawManagerActivity_ViewBinding implements Unbinder {
    private WithdrawManagerActivity target;

    /**
     * Kept only for unbind; these hold the views whose listeners capture the activity.
     */
    private View aliLlView;
    private View addYinLianTvView;
    private View backIvView;

    public WithdrawManagerActivity_ViewBinding(WithdrawManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawManagerActivity_ViewBinding(final WithdrawManagerActivity target, View source) {
        this.target = target;

        View view;
        // Found first as a plain View so it can both get a listener and be cast. The zhiFuBaoLl
        // field is filled from R.id.aliLl, and castView throws if that view is not a LinearLayout.
        view = Utils.findRequiredView(source, R.id.aliLl, "field 'zhiFuBaoLl' and method 'onClickAli'");
        target.zhiFuBaoLl = Utils.castView(view, R.id.aliLl, "field 'zhiFuBaoLl'", LinearLayout.class);
        aliLlView = view;
        // DebouncingOnClickListener drops repeat taps that arrive before it re-enables itself, so
        // a quick double tap does not run onClickAli twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAli();
            }
        });
        view = Utils.findRequiredView(source, R.id.addYinLianTv, "field 'addYinLianCard' and method 'onClickAddYinLian'");
        target.addYinLianCard = Utils.castView(view, R.id.addYinLianTv, "field 'addYinLianCard'", TextView.class);
        addYinLianTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAddYinLian();
            }
        });
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recycler'", RecyclerView.class);
        target.managerTv = Utils.findRequiredViewAsType(source, R.id.managerTv, "field 'managerTv'", TextView.class);
        target.loadingRl = Utils.findRequiredViewAsType(source, R.id.loadingRl, "field 'loadingRl'", RelativeLayout.class);
        target.loading_iv = Utils.findRequiredViewAsType(source, R.id.loading_iv, "field 'loading_iv'", ImageView.class);
        // back_iv has no field on the activity, only a click handler, so this view is held solely
        // in backIvView.
        view = Utils.findRequiredView(source, R.id.back_iv, "method 'clickBack'");
        backIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickBack();
            }
        });
    }

    @Override
    public void unbind() {
        WithdrawManagerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.zhiFuBaoLl = null;
        target.addYinLianCard = null;
        target.recycler = null;
        target.managerTv = null;
        target.loadingRl = null;
        target.loading_iv = null;
        aliLlView.setOnClickListener(null);
        aliLlView = null;
        addYinLianTvView.setOnClickListener(null);
        addYinLianTvView = null;
        backIvView.setOnClickListener(null);
        backIvView = null;
    }
}
