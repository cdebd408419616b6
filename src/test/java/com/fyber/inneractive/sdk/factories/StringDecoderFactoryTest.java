/*
 * Checks that formatIfEnabled fills its pattern with the given arguments, giving "a-1" just as
 * String.format does for these inputs.
 */
package com.fyber.inneractive.sdk.factories;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringDecoderFactoryTest {
    @Test
    public void formatRunsWhenTheGateIsNegative() {
        // StringCodecB.getState() must be negative for the call
        assertEquals("a-1", StringDecoderFactory.formatIfEnabled("%s-%d", new Object[] {"a", 1}));
    }
}
