package params;

import static org.junit.Assert.assertEquals;

import app.dradarel.FlagDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParamDecoderTest {
    @Test
    public void handsOnToTheFirstCommitDecoder() {
        short[] table = {0, 'h' ^ 91, 'i' ^ 91, 0};
        assertEquals(FlagDecoder.decodeChars(table, 1, 2, 91), ParamDecoder.decode(table, 1, 2, 91));
        assertEquals("hi", ParamDecoder.decode(table, 1, 2, 91));
    }
}
