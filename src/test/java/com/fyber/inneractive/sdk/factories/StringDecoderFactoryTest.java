package com.fyber.inneractive.sdk.factories;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringDecoderFactoryTest {
    @Test
    public void renamedGateLetsTheFormatRun() {
        // StringCodecB.getState() is the renamed seed() gate; it must be negative for the call
        assertEquals("a-1", StringDecoderFactory.formatIfEnabled("%s-%d", new Object[] {"a", 1}));
    }
}
