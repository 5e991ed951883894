/*
 * Binds SendRedPacktActivity's views. Fifteen fields are filled by id under a root view, and three
 * of those views also get debounced click listeners that call cancel, showMore and clickSaiQian on
 * the activity. Binding runs in the constructor, so the layout must already be set when the
 * binding is created. unbind may be called only once; it nulls every field and removes the three
 * listeners.
 */
package com.pridaren.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

public class SendRedPacktActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which marks the binding as released.
     */
    private SendRedPacktActivity target;

    private View cancelTvView;
    private View moreIvView;
    private View canPressTvView;

    public SendRedPacktActivity_ViewBinding(SendRedPacktActivity target) {
        // Defaults the root to the decor view, which holds the content set by setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public SendRedPacktActivity_ViewBinding(final SendRedPacktActivity target, View source) {
        this.target = target;

        View view;
        // Finding and casting are separate steps here because the found view is also needed for
        // its listener.
        view = Utils.findRequiredView(source, R.id.send_red_cancel_tv, "field 'cancelTv' and method 'cancel'");
        target.cancelTv = Utils.castView(view, R.id.send_red_cancel_tv, "field 'cancelTv'", TextView.class);
        // Stored so unbind can detach the listener; the activity's field points to the same view.
        cancelTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancel();
            }
        });
        // These lookups find and cast in one step. A view of the wrong type in the layout throws
        // here, and the message names the field.
        target.singleTitleTv = Utils.findRequiredViewAsType(source, R.id.send_red_title_single, "field 'singleTitleTv'", TextView.class);
        target.groupTitleRg = Utils.findRequiredViewAsType(source, R.id.send_red_title_group, "field 'groupTitleRg'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.send_red_more_iv, "field 'moreIv' and method 'showMore'");
        target.moreIv = Utils.castView(view, R.id.send_red_more_iv, "field 'moreIv'", ImageView.class);
        moreIvView = view;
        // The listener calls back into the activity through the final target captured by this
        // constructor.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showMore();
            }
        });
        target.luckRedLogo = Utils.findRequiredViewAsType(source, R.id.send_red_luck_logo, "field 'luckRedLogo'", ImageView.class);
        target.moneyTextTv = Utils.findRequiredViewAsType(source, R.id.send_red_money_txt, "field 'moneyTextTv'", TextView.class);
        target.inputMoneyEt = Utils.findRequiredViewAsType(source, R.id.send_red_money_num_et, "field 'inputMoneyEt'", EditText.class);
        target.redPacketNumLl = Utils.findRequiredViewAsType(source, R.id.send_red_packet_num_ll, "field 'redPacketNumLl'", LinearLayout.class);
        target.redPacketNumEt = Utils.findRequiredViewAsType(source, R.id.send_red_packet_num_et, "field 'redPacketNumEt'", EditText.class);
        target.groupPeopleNumTv = Utils.findRequiredViewAsType(source, R.id.send_red_group_num_tv, "field 'groupPeopleNumTv'", TextView.class);
        target.congratulationTxtEt = Utils.findRequiredViewAsType(source, R.id.send_red_congratulation_et, "field 'congratulationTxtEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.send_red_can_press_tv, "field 'canPressTv' and method 'clickSaiQian'");
        target.canPressTv = Utils.castView(view, R.id.send_red_can_press_tv, "field 'canPressTv'", TextView.class);
        canPressTvView = view;
        // Debounced: a second tap before the posted reset runs is ignored, so clickSaiQian runs
        // once per quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickSaiQian();
            }
        });
        target.cannotPressTv = Utils.findRequiredViewAsType(source, R.id.send_red_cant_press_tv, "field 'cannotPressTv'", TextView.class);
        // Bound as a plain View, so no cast or type check is made.
        target.placeholder = Utils.findRequiredView(source, R.id.placeHolderView, "field 'placeholder'");
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        SendRedPacktActivity target = this.target;
        // Throws on a second call, since target is nulled just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, in the same order, so the activity no
        // longer holds its views.
        target.cancelTv = null;
        target.singleTitleTv = null;
        target.groupTitleRg = null;
        target.moreIv = null;
        target.luckRedLogo = null;
        target.moneyTextTv = null;
        target.inputMoneyEt = null;
        target.redPacketNumLl = null;
        target.redPacketNumEt = null;
        target.groupPeopleNumTv = null;
        target.congratulationTxtEt = null;
        target.canPressTv = null;
        target.cannotPressTv = null;
        target.placeholder = null;
        target.progressBar = null;

        // Each listener holds the activity, so removing them stops the views from keeping it
        // reachable.
        cancelTvView.setOnClickListener(null);
        cancelTvView = null;
        moreIvView.setOnClickListener(null);
        moreIvView = null;
        canPressTvView.setOnClickListener(null);
        canPressTvView = null;

    }
}
