/*
 * Binds the views and click handlers of ReparateRedBaoActivity. Each view is looked up by id under
 * a root view, cast to its field's type and stored on the activity. Two of the views also get
 * click listeners that call the activity's cancel and redRecord methods. unbind reverses this
 * once: it clears the activity's view fields and removes those listeners so the views no longer
 * reach the activity.
 */
package com.pridaren.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class ReparateRedBaoActivity_ViewBinding implements Unbinder {
    private ReparateRedBaoActivity target;

    private View backTvView;
    private View redBaoRecordView;

    public ReparateRedBaoActivity_ViewBinding(ReparateRedBaoActivity target) {
        // Uses the activity window's decor view as the root, so ids are searched across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public ReparateRedBaoActivity_ViewBinding(final ReparateRedBaoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the id is missing, so a layout without
        // back_tv fails here, when binding happens.
        view = Utils.findRequiredView(source, R.id.back_tv, "field 'backTv' and method 'cancel'");
        target.backTv = Utils.castView(view, R.id.back_tv, "field 'backTv'", TextView.class);
        // Kept only so unbind can remove the listener later.
        backTvView = view;
        // DebouncingOnClickListener ignores further clicks until its posted reset runs on the main
        // thread, so a quick double tap calls cancel once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.redBaoRecord_tv, "field 'redBaoRecord' and method 'redRecord'");
        target.redBaoRecord = Utils.castView(view, R.id.redBaoRecord_tv, "field 'redBaoRecord'", TextView.class);
        redBaoRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.redRecord();
            }
        });
        // The remaining views have no listeners; each lookup also checks the view's type and
        // throws with the field name if it does not match.
        target.avatarCv = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatarCv'", AppCompatImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.congratulationTv = Utils.findRequiredViewAsType(source, R.id.congratulation_word_tv, "field 'congratulationTv'", TextView.class);
        target.moneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'moneyTv'", TextView.class);
        target.redBaoDescTv = Utils.findRequiredViewAsType(source, R.id.red_bao_desc_tv, "field 'redBaoDescTv'", TextView.class);
        // This id comes from a library module's R class, not the app's own.
        target.recyclerView = Utils.findRequiredViewAsType(source, com.yuchen.lib.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.isLuckRedBao = Utils.findRequiredViewAsType(source, R.id.luck_iv, "field 'isLuckRedBao'", ImageView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.moneyDesc = Utils.findRequiredViewAsType(source, R.id.red_packet_money_desc_tv, "field 'moneyDesc'", TextView.class);
        target.RMB = Utils.findRequiredViewAsType(source, R.id.RMB, "field 'RMB'", TextView.class);
    }

    @Override
    public void unbind() {
        ReparateRedBaoActivity target = this.target;
        // A second call throws, because target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backTv = null;
        target.redBaoRecord = null;
        target.avatarCv = null;
        target.nameTv = null;
        target.congratulationTv = null;
        target.moneyTv = null;
        target.redBaoDescTv = null;
        target.recyclerView = null;
        target.isLuckRedBao = null;
        target.progressBar = null;
        target.moneyDesc = null;
        target.RMB = null;

        // Each listener holds the activity, so it is detached before the view reference is
        // dropped.
        backTvView.setOnClickListener(null);
        backTvView = null;
        redBaoRecordView.setOnClickListener(null);
        redBaoRecordView = null;

    }
}
