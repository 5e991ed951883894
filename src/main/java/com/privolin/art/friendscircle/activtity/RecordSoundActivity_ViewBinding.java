/*
 * Binds RecordSoundActivity's views to its fields and sends clicks on six of them to its clickItem
 * handler, using Butter Knife. The constructor looks up each view by id under the given root and
 * stores it in the activity's field. For every clickable view it installs a debounced listener and
 * keeps the view in this binder. unbind later nulls the activity's fields and detaches those
 * listeners. The fields are usable only between construction and the single allowed unbind call.
 */
package com.privolin.art.friendscircle.activtity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;

/**
 * Owns the activity reference and the clickable views until unbind releases them; a null target
 * marks the binding as already cleared.
 */
public class RecordSoundActivity_ViewBinding implements Unbinder {
    private RecordSoundActivity target;
    private View viewBtnRecord;
    private View viewBtnPlayRecord;
    private View viewBtnRecondAgain;
    private View viewBtnKeep;
    private View viewBtnDelete;
    private View viewTitlebarImgBack;

    /**
     * Uses the window's decor view as the search root, so the content view must already be set or
     * every required lookup fails.
     */
    public RecordSoundActivity_ViewBinding(RecordSoundActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup fails at once with an exception whose message uses the quoted
     * description when the id is absent; the typed lookups also fail when the view has another
     * type.
     */
    public RecordSoundActivity_ViewBinding(final RecordSoundActivity target, View source) {
        this.target = target;
        target.tv_totalTime = Utils.findRequiredViewAsType(source, R.id.tv_totalTime, "field 'tv_totalTime'", TextView.class);
        target.tv_currentTime = Utils.findRequiredViewAsType(source, R.id.tv_currentTime, "field 'tv_currentTime'", TextView.class);
        // The view is found once as a plain View because the same instance is needed both for the
        // typed field and for the click listener.
        View view = Utils.findRequiredView(source, R.id.btn_record, "field 'btn_record' and method 'clickItem'");
        target.btn_record = Utils.castView(view, R.id.btn_record, "field 'btn_record'", ImageView.class);
        this.viewBtnRecord = view;
        // The debouncing listener drops a click that arrives while an earlier debounced click is
        // still pending, so a double tap reaches clickItem only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.btn_playRecord, "field 'btn_playRecord' and method 'clickItem'");
        target.btn_playRecord = Utils.castView(view2, R.id.btn_playRecord, "field 'btn_playRecord'", ImageView.class);
        this.viewBtnPlayRecord = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.btn_recondAgain, "field 'btn_recondAgain' and method 'clickItem'");
        // The layout must make this id a TextView, or the cast fails during binding.
        target.btn_recondAgain = Utils.castView(view3, R.id.btn_recondAgain, "field 'btn_recondAgain'", TextView.class);
        this.viewBtnRecondAgain = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.btn_keep, "field 'btn_keep' and method 'clickItem'");
        target.btn_keep = Utils.castView(view4, R.id.btn_keep, "field 'btn_keep'", TextView.class);
        this.viewBtnKeep = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'clickItem'");
        target.btn_delete = Utils.castView(view5, R.id.btn_delete, "field 'btn_delete'", TextView.class);
        this.viewBtnDelete = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        target.tv_limitMin = Utils.findRequiredViewAsType(source, R.id.tv_limitMin, "field 'tv_limitMin'", TextView.class);
        target.tv_tileHint = Utils.findRequiredViewAsType(source, R.id.tv_tileHint, "field 'tv_tileHint'", TextView.class);
        // The field name differs from the layout id, so renaming one needs the other checked here.
        target.proSeekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'proSeekbar'", SeekBar.class);
        target.img_avatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'img_avatar'", AppCompatImageView.class);
        // The back button gets a listener but no activity field, so unbind only detaches its
        // listener.
        View view6 = Utils.findRequiredView(source, R.id.titlebar_img_back, "method 'clickItem'");
        this.viewTitlebarImgBack = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading the target into a local first lets the second call detect the cleared state and
        // throw instead of nulling fields twice.
        RecordSoundActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_totalTime = null;
        target.tv_currentTime = null;
        target.btn_record = null;
        target.btn_playRecord = null;
        target.btn_recondAgain = null;
        target.btn_keep = null;
        target.btn_delete = null;
        target.tv_limitMin = null;
        target.tv_tileHint = null;
        target.proSeekbar = null;
        target.img_avatar = null;
        // Removing each listener drops the anonymous listener's reference to the activity, so the
        // views no longer keep it reachable through this binding.
        this.viewBtnRecord.setOnClickListener(null);
        this.viewBtnRecord = null;
        this.viewBtnPlayRecord.setOnClickListener(null);
        this.viewBtnPlayRecord = null;
        this.viewBtnRecondAgain.setOnClickListener(null);
        this.viewBtnRecondAgain = null;
        this.viewBtnKeep.setOnClickListener(null);
        this.viewBtnKeep = null;
        this.viewBtnDelete.setOnClickListener(null);
        this.viewBtnDelete = null;
        this.viewTitlebarImgBack.setOnClickListener(null);
        this.viewTitlebarImgBack = null;
    }
}
