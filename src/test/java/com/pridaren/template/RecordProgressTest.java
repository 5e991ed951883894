/*
 * Checks the RecordProgress record button at a fixed 100 x 100 size. The tests cover its colours
 * and centre size, the progress arc drawn for a value from 0 to 100, the rejection of values
 * outside that range, and the press and reset scale animations, with Robolectric running the main
 * looper for the animations.
 */
package com.pridaren.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.facebook.drawee.drawable.RoundedColorDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RecordProgressTest {
    private RecordProgress button;

    @Before
    public void layOut() {
        // The button needs a live activity window so that its view tree and pre-draw callback
        // work.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        button = new RecordProgress(activity, Robolectric.buildAttributeSet().build());
        activity.setContentView(button);
        button.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        button.layout(0, 0, 100, 100);
        // Fires the pre-draw listeners by hand, since no frame is drawn in the test, so
        // size-dependent setup runs before any assertion.
        button.getViewTreeObserver().dispatchOnPreDraw();
    }

    /**
     * Draws the button into a fresh 100 x 100 bitmap canvas and returns the first arc recorded on
     * it.
     */
    private ShadowCanvas.ArcPaintHistoryEvent drawnArc() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        button.onDraw(canvas);
        return shadowOf(canvas).getDrawnArc(0);
    }

    @Test
    public void aWhiteRingAroundARedCentreWithAGreenArcForTheProgress() {
        assertEquals(Color.WHITE, ((RoundedColorDrawable) button.getBackground()).getColor());
        View centre = button.getChildAt(0);
        assertEquals(Color.RED, ((RoundedColorDrawable) centre.getBackground()).getColor());
        // The red centre is 80 x 80 inside the 100 x 100 white ring, leaving a 10 px ring on each
        // side.
        assertEquals(80, centre.getLayoutParams().width);
        assertEquals(80, centre.getLayoutParams().height);

        button.updateProgress(25);
        ShadowCanvas.ArcPaintHistoryEvent arc = drawnArc();
        // The arc starts at -90 degrees, the top, and sweeps progress x 3.6 degrees: 25 gives 90
        // and 100 gives 360.
        assertEquals(-90, arc.startAngle, 0);
        assertEquals(90, arc.sweepAngle, 0);
        assertEquals(Color.GREEN, arc.paint.getColor());
        // The arc's oval ends at 95, 5 px in from the 100 px edge.
        assertEquals(95, arc.oval.right, 0);
        button.updateProgress(100);
        assertEquals(360, drawnArc().sweepAngle, 0);
    }

    @Test
    public void progressOutOfRangeThrowsAndKeepsTheOldValue() {
        button.updateProgress(40);
        assertThrows(IllegalArgumentException.class, () -> button.updateProgress(101));
        assertThrows(IllegalArgumentException.class, () -> button.updateProgress(-1));
        // After 40 succeeds and 101 and -1 throw, the arc still sweeps 40 x 3.6 = 144 degrees.
        assertEquals(144, drawnArc().sweepAngle, 0);
    }

    @Test
    public void pressGrowsTheButtonAndShrinksTheCentreAndResetUndoesIt() {
        button.doPressAni();
        // 200 ms of main-looper time is enough for the animation to reach its end values.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // A press grows the whole button to 1.2 and shrinks the centre to 0.4; a reset returns
        // both to 1.
        assertEquals(1.2f, button.getScaleX(), 0.001f);
        assertEquals(0.4f, button.getChildAt(0).getScaleY(), 0.001f);

        button.doResetAni();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1f, button.getScaleY(), 0.001f);
        assertEquals(1f, button.getChildAt(0).getScaleX(), 0.001f);
    }
}
