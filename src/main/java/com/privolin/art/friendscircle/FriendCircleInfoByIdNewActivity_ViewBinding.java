/*
 * Wires FriendCircleInfoByIdNewActivity's view fields and click handlers. The constructor looks up
 * each required view in the source tree by ID and stores it in the activity's field. For clickable
 * views it also installs a debouncing listener. Every listener calls the same onViewClicked(View),
 * which has to tell the views apart by the view it receives. Clickable views are also kept in
 * view1 to view7, so that unbind can remove their listeners after nulling the activity's fields.
 * unbind may run only once.
 */
package com.privolin.art.friendscircle;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.nukc.stateview.StateView;
import com.google.android.material.appbar.AppBarLayout;
import com.privolin.art.R;
import com.privolin.art.widget.ArtSampleCoverVideo;
import com.privolin.art.widget.NoSlideViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 动弹详情
 */
public class FriendCircleInfoByIdNewActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; a null value afterwards marks the bindings as cleared.
     */
    private FriendCircleInfoByIdNewActivity target;

    public FriendCircleInfoByIdNewActivity_ViewBinding(FriendCircleInfoByIdNewActivity target) {
        // Uses the window's decor view as the source, so lookups cover the whole window. The
        // content view must already be set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public FriendCircleInfoByIdNewActivity_ViewBinding(final FriendCircleInfoByIdNewActivity target, View source) {
        this.target = target;

        // The description string is what a failed lookup reports, so it should keep naming the
        // field it fills.
        target.app_bar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'app_bar'", AppBarLayout.class);
        // Clickable views are first fetched untyped, because the raw View is also needed for the
        // listener and for view1. The typed field is then produced with castView.
        View view = Utils.findRequiredView(source, R.id.button_back, "field 'buttonBack' and method 'onViewClicked'");
        target.buttonBack = Utils.castView(view, R.id.button_back, "field 'buttonBack'", ImageView.class);
        view1 = view;
        // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View shareView = Utils.findRequiredView(source, R.id.button_share, "field 'buttonShare' and method 'onViewClicked'");
        target.buttonShare = Utils.castView(shareView, R.id.button_share, "field 'buttonShare'", ImageView.class);
        view2 = shareView;
        shareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The field name differs from its ID, tv_title1; renaming either one means updating this
        // line.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View commentView = Utils.findRequiredView(source, R.id.friendCircleInfo_comment_ly, "field 'friendCircleInfoCommentLy' and method 'onViewClicked'");
        target.friendCircleInfoCommentLy = Utils.castView(commentView, R.id.friendCircleInfo_comment_ly, "field 'friendCircleInfoCommentLy'", LinearLayout.class);
        view3 = commentView;
        commentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // 聊天
        View chatView = Utils.findRequiredView(source, R.id.friendCircleInfo_chat_ly, "field 'friendCircleInfoChatLy' and method 'onViewClicked'");
        target.friendCircleInfoChatLy = Utils.castView(chatView, R.id.friendCircleInfo_chat_ly, "field 'friendCircleInfoChatLy'", LinearLayout.class);
        view4 = chatView;
        chatView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mMagicIndicator'", MagicIndicator.class);
        target.tabs_viewpager = Utils.findRequiredViewAsType(source, R.id.tabs_viewpager, "field 'tabs_viewpager'", NoSlideViewPager.class);

        target.img_agree = Utils.findRequiredViewAsType(source, R.id.img_agree, "field 'img_agree'", ImageView.class);
        target.tv_agree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tv_agree'", TextView.class);

        // 视频播放器
        target.art_Jzvideo = Utils.findRequiredViewAsType(source, R.id.art_Jzvideo, "field 'art_Jzvideo'", ArtSampleCoverVideo.class);
        // 音乐播放器
        target.lay_playMusic = Utils.findRequiredView(source, R.id.lay_playMusic, "field 'lay_playMusic'");
        target.tv_describe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tv_describe'", TextView.class);
        target.tv_currentTime = Utils.findRequiredViewAsType(source, R.id.tv_currentTime, "field 'tv_currentTime'", TextView.class);
        target.tv_total_time = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'tv_total_time'", TextView.class);
        View playView = Utils.findRequiredView(source, R.id.img_Play, "field 'img_Play' and method 'onViewClicked'");
        target.img_Play = Utils.castView(playView, R.id.img_Play, "field 'img_Play'", ImageView.class);
        view5 = playView;
        playView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
        View wantView = Utils.findRequiredView(source, R.id.tv_want, "field 'tv_want' and method 'onViewClicked'");
        target.tv_want = Utils.castView(wantView, R.id.tv_want, "field 'tv_want'", TextView.class);
        view6 = wantView;
        wantView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", StateView.class);
        // The like button has a listener but no field in the activity; view7 is its only
        // reference.
        View likeView = Utils.findRequiredView(source, R.id.friendCircleInfo_comment_dz, "method 'onViewClicked'");
        view7 = likeView;
        likeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy keeps the reference usable after this.target is cleared just below.
        FriendCircleInfoByIdNewActivity target = this.target;
        if (target == null) {
            // A second call to unbind throws, because the first call already cleared the target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.app_bar = null;
        target.buttonBack = null;
        target.buttonShare = null;
        target.tvTitle = null;
        target.recyclerView = null;
        target.friendCircleInfoCommentLy = null;
        target.friendCircleInfoChatLy = null;
        target.mMagicIndicator = null;
        target.tabs_viewpager = null;
        target.img_agree = null;
        target.tv_agree = null;
        target.art_Jzvideo = null;
        target.lay_playMusic = null;
        target.tv_describe = null;
        target.tv_currentTime = null;
        target.tv_total_time = null;
        target.img_Play = null;
        target.seekbar = null;
        target.tv_want = null;
        target.mStateView = null;

        // Listeners are removed before references are dropped. view1 to view7 are, in order, back,
        // share, comment, chat, play, want and like.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
    }

    /**
     * Declared after the constructor that assigns them, which Java allows for fields.
     */
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
}
