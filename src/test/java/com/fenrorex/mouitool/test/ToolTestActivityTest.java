/*
 * A Robolectric test of ToolTestActivity: clicking the text view should start another activity,
 * and a later touch should make the activity finish.
 */
package com.fenrorex.mouitool.test;

import android.view.MotionEvent;

import com.fenrorex.mouitool.R;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ToolTestActivityTest {

    @Test
    public void textOpensMainToolOtherTouchCloses() {
        ToolTestActivity activity = Robolectric.setupActivity(ToolTestActivity.class);
        activity.findViewById(R.id.text).performClick();
        // The intent is non-null only if the click launched an activity.
        Assert.assertNotNull(Shadows.shadowOf(activity).getNextStartedActivity());
        // A bare touch-down at x 100, y 500 should make the activity finish.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 500, 0));
        Assert.assertTrue(activity.isFinishing());
    }
}
