/*
 * Binds RecordVideoActivity's camera surface, video frame, chronometer, PlayView, five buttons and
 * five labels to its fields, using Butter Knife. The five buttons send clicks through debounced
 * listeners to the activity's onClick. The binder keeps those five views so unbind can detach
 * their listeners. unbind nulls every bound field and may run only once. Bound fields are valid
 * only between construction and that call.
 */
package com.privolin.art.friendscircle.activtity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privolin.art.R;
import com.privolin.art.widget.PlayView;

public class RecordVideoActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; that is the guard against a second unbind.
     */
    private RecordVideoActivity target;
    private View viewImgBegin;
    private View viewImgDelete;
    private View viewImgChange;
    private View viewImgCancel;
    private View viewImgKeep;

    /**
     * The decor view is the lookup root, so this form works only after the activity's content view
     * is set.
     */
    public RecordVideoActivity_ViewBinding(RecordVideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any missing id or mismatched view type stops construction with an exception that names the
     * field in the quoted description.
     */
    public RecordVideoActivity_ViewBinding(final RecordVideoActivity target, View source) {
        this.target = target;
        // The surface is bound here but nothing in this class manages its lifecycle; only the
        // field is filled.
        target.cameraShowView = Utils.findRequiredViewAsType(source, R.id.camera_show_view, "field 'cameraShowView'", SurfaceView.class);
        target.fre_video = Utils.findRequiredViewAsType(source, R.id.fre_video, "field 'fre_video'", FrameLayout.class);
        target.videoTime = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", Chronometer.class);
        target.playView = Utils.findRequiredViewAsType(source, R.id.playView, "field 'playView'", PlayView.class);
        // Found once as a plain View so that the same instance can be cast into the field and also
        // receive the click listener.
        View view = Utils.findRequiredView(source, R.id.img_cancel, "field 'img_cancel' and method 'onClick'");
        // The layout must make this id a TextView despite the field name; binding fails otherwise.
        target.img_cancel = Utils.castView(view, R.id.img_cancel, "field 'img_cancel'", TextView.class);
        this.viewImgCancel = view;
        // Rapid repeated taps are debounced before reaching onClick, so onClick has to tell the
        // buttons apart by the passed view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.img_delete, "field 'img_delete' and method 'onClick'");
        target.img_delete = Utils.castView(view2, R.id.img_delete, "field 'img_delete'", TextView.class);
        this.viewImgDelete = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.img_begin, "field 'img_begin' and method 'onClick'");
        // This one and the next two are cast to ImageView, unlike the two TextView buttons above.
        target.img_begin = Utils.castView(view3, R.id.img_begin, "field 'img_begin'", ImageView.class);
        this.viewImgBegin = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.img_keep, "field 'img_keep' and method 'onClick'");
        target.img_keep = Utils.castView(view4, R.id.img_keep, "field 'img_keep'", ImageView.class);
        this.viewImgKeep = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.img_change, "field 'img_change' and method 'onClick'");
        target.img_change = Utils.castView(view5, R.id.img_change, "field 'img_change'", ImageView.class);
        this.viewImgChange = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The labels get fields only, no listeners, so unbind just nulls them.
        target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
        target.tv_begin = Utils.findRequiredViewAsType(source, R.id.tv_begin, "field 'tv_begin'", TextView.class);
        target.tv_change = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tv_change'", TextView.class);
        target.tv_keep = Utils.findRequiredViewAsType(source, R.id.tv_keep, "field 'tv_keep'", TextView.class);
    }

    @Override
    public void unbind() {
        // A second unbind call finds the target null and throws rather than touching already
        // cleared fields.
        RecordVideoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.cameraShowView = null;
        target.fre_video = null;
        target.videoTime = null;
        target.playView = null;
        target.img_cancel = null;
        target.img_delete = null;
        target.img_begin = null;
        target.img_keep = null;
        target.img_change = null;
        target.tv_cancel = null;
        target.tv_delete = null;
        target.tv_begin = null;
        target.tv_change = null;
        target.tv_keep = null;
        // Clearing the listeners removes their captured reference to the activity from the views.
        this.viewImgCancel.setOnClickListener(null);
        this.viewImgCancel = null;
        this.viewImgDelete.setOnClickListener(null);
        this.viewImgDelete = null;
        this.viewImgBegin.setOnClickListener(null);
        this.viewImgBegin = null;
        this.viewImgKeep.setOnClickListener(null);
        this.viewImgKeep = null;
        this.viewImgChange.setOnClickListener(null);
        this.viewImgChange = null;
    }
}
