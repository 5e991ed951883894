/*
 * Checks the generated view binding classes against the app's layouts. Inflating without a parent
 * gives the layout root, and inflating with attachToParent puts that root into the given parent.
 * Binding fields point at the views with matching ids. Binding a view that lacks the layout's
 * views throws with the name of the first required id it cannot find.
 */
package com.privolin.art.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void theBindingsInflateTheAppsLayouts() {
        ActivityCircleCameraBinding camera = ActivityCircleCameraBinding.inflate(LayoutInflater.from(activity));
        // The camera layout's root is also its activityCircleCamera field, and jcameraview sits
        // directly under it.
        assertSame(camera.getRoot(), camera.activityCircleCamera);
        assertSame(camera.getRoot(), camera.jcameraview.getParent());

        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true, the inflated root is added to parent.
        LayoutUpdateDialogBinding dialog = LayoutUpdateDialogBinding.inflate(LayoutInflater.from(activity), parent, true);
        assertSame(parent, dialog.getRoot().getParent());
        assertSame(dialog.tvTitles, dialog.getRoot().findViewById(com.privolin.art.R.id.tv_titles));
    }

    @Test
    public void bindingAViewWithoutTheLayoutsViewsNamesTheFirstMissing() {
        FrameLayout empty = new FrameLayout(activity);
        // The first required view the bind checks here is rel_cancle, reported by its full
        // resource name in a NullPointerException.
        assertEquals("Missing required view with ID: com.privolin.art:id/rel_cancle",
                assertThrows(NullPointerException.class, () -> LayoutUpdateDialogBinding.bind(empty)).getMessage());
    }
}
