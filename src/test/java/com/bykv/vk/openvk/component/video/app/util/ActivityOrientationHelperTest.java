/*
 * Sets a landscape request on a fully created activity through the helper, and checks from the
 * orientation the activity then reports that the call reached it.
 */
package com.bykv.vk.openvk.component.video.app.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityOrientationHelperTest {
    @Test
    public void gatePassesToTheOutlinedCall() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityOrientationHelper.setOrientation(activity, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Robolectric keeps the requested orientation, so reading it back shows the helper passed
        // the value unchanged.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }
}
