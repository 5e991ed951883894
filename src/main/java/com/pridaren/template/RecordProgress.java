/*
 * Draws a circular record button: a white circle background, a red circular child four fifths its
 * size, and a green arc that grows clockwise from the top as progress rises. All sizes depend on
 * the measured width and height, so the child, background and arc bounds are built in a one-shot
 * pre-draw callback. updateProgress stores a value and redraws. doPressAni and doResetAni scale
 * the layout and the red child, so they need that child to exist.
 */
package com.pridaren.template;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.facebook.drawee.drawable.RoundedColorDrawable;

import java.util.ArrayList;
import java.util.List;

public class RecordProgress extends RelativeLayout {
    Paint mPaint = new Paint();
    RectF mRectF = new RectF();
    View mCenterView;
    /**
     * Arc extent in percent; updateProgress keeps it within 0..100.
     */
    int progress = 0;

    public RecordProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setDither(true);
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.GREEN);
        mPaint.setStrokeWidth(10);
        mPaint.setStyle(Paint.Style.STROKE);
        // Runs at the first pre-draw, when getWidth and getHeight are known. Removing the listener
        // first stops later frames from adding another child.
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                getViewTreeObserver().removeOnPreDrawListener(this);
                RoundedColorDrawable backgroundDrawable = new RoundedColorDrawable(Color.WHITE);
                RoundedColorDrawable centerDrawable = new RoundedColorDrawable( Color.RED);
                backgroundDrawable.setCircle(true);
                centerDrawable.setCircle(true);
                mCenterView = new View(getContext());
                mCenterView.setBackground(centerDrawable);
                // Example: a 200 x 200 layout gets a centered 160 x 160 red circle, leaving a 20
                // px white ring around it.
                LayoutParams params = new LayoutParams(getWidth() * 4 / 5, getHeight() * 4 / 5);
                params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                addView(mCenterView, params);
                // A ViewGroup with no background skips onDraw, so the arc can only appear once
                // this is set.
                setBackground(backgroundDrawable);
                // The oval is inset by half the 10 px stroke so the stroke, which is centered on
                // the oval, stays inside the view; on a 200 px view the oval spans 5 to 195.
                mRectF.left = 5;
                mRectF.top = 5;
                mRectF.right = getWidth() - 5;
                mRectF.bottom = getHeight() - 5;
                // Returning false cancels this frame; addView has already asked for a new layout
                // and draw that uses the finished setup.
                return false;
            }
        });
    }

    public void doPressAni() {
        List<Animator> aniList = new ArrayList<>(4);
        // Grows the layout from its current scale to 1.2 while the red child shrinks from 1 to
        // 0.4, with all four animations running together. mCenterView is null until the first
        // pre-draw.
        ObjectAnimator aniX = ObjectAnimator.ofFloat(this, "scaleX", getScaleX(), 1.2f);
        ObjectAnimator aniY = ObjectAnimator.ofFloat(this, "scaleY", getScaleY(), 1.2f);
        ObjectAnimator aniXCenter = ObjectAnimator.ofFloat(mCenterView, "scaleX", 1f, 0.4f);
        ObjectAnimator aniYCenter = ObjectAnimator.ofFloat(mCenterView, "scaleY", 1f, 0.4f);
        aniX.setDuration(50);
        aniY.setDuration(50);
        aniXCenter.setDuration(50);
        aniYCenter.setDuration(50);
        aniList.add(aniX);
        aniList.add(aniY);
        aniList.add(aniXCenter);
        aniList.add(aniYCenter);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(aniList);
        animatorSet.start();
    }

    public void doResetAni() {
        List<Animator> aniList = new ArrayList<>(2);
        // Brings the layout and the red child from their current scales back to 1, even if a press
        // animation is still running.
        ObjectAnimator aniX = ObjectAnimator.ofFloat(this, "scaleX", getScaleX(), 1f);
        ObjectAnimator aniY = ObjectAnimator.ofFloat(this, "scaleY", getScaleY(), 1f);
        ObjectAnimator aniXCenter = ObjectAnimator.ofFloat(mCenterView, "scaleX", mCenterView.getScaleX(), 1f);
        ObjectAnimator aniYCenter = ObjectAnimator.ofFloat(mCenterView, "scaleY", mCenterView.getScaleY(), 1f);
        aniX.setDuration(50);
        aniY.setDuration(50);
        aniXCenter.setDuration(50);
        aniYCenter.setDuration(50);
        aniList.add(aniX);
        aniList.add(aniY);
        aniList.add(aniXCenter);
        aniList.add(aniYCenter);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(aniList);
        animatorSet.start();
    }

    public void updateProgress(int progress) {
        if (progress < 0 || progress > 100) {
            throw new IllegalArgumentException("progress must be within the range of 0 and 100");
        }
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: progress 25 gives 25 / 100 * 360 = 90 degrees. The float cast keeps 25 / 100
        // from becoming 0.
        float angle = ((float) progress) / 100 * 360;
        // A start angle of -90 is the top of the oval and a positive sweep runs clockwise, so 90
        // degrees ends at the right side.
        canvas.drawArc(mRectF, -90, angle, false, mPaint);
    }
}
