/*
 * Checks that getConfiguration returns the very Configuration object the resources hold, not a
 * copy and not null.
 */
package com.selrabex.jimbo2023.app;

import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XorStringDecoderAppTest {
    @Test
    public void theGateLetsTheConfigurationThrough() {
        // a gate of the wrong sign would give null
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // assertSame compares identity, so an equal but different object would fail.
        assertSame(resources.getConfiguration(), XorStringDecoderApp.getConfiguration(resources));
    }
}
