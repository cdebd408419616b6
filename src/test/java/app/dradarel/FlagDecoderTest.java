package app.dradarel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlagDecoderTest {
    @Test
    public void hashConstantOpensItsGate() {
        // the hash helper is String.hashCode, so the constant is fixed and positive
        assertEquals(52, FlagDecoder.lookupInt());
        assertEquals("ok", FlagDecoder.decodeChars(new short[] {'o' ^ 7, 'k' ^ 7}, 0, 2, 7));
    }
}
