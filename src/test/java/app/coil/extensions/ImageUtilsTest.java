/*
 * Checks how resolveDimension turns a dimension and a scale into an int size.
 */
package app.coil.extensions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import size.Dimension;
import size.Scale;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {
    @Test
    public void pixelsKeepTheirSizeAndUndefinedFollowsTheScale() {
        assertEquals(40, ImageUtils.resolveDimension(new Dimension.Pixels(40), Scale.FIT));
        // An undefined dimension becomes Integer.MIN_VALUE under FILL and Integer.MAX_VALUE under
        // FIT, while a pixel size such as 40 passes through whatever the scale.
        assertEquals(Integer.MIN_VALUE, ImageUtils.resolveDimension(Dimension.Undefined.INSTANCE, Scale.FILL));
        assertEquals(Integer.MAX_VALUE, ImageUtils.resolveDimension(Dimension.Undefined.INSTANCE, Scale.FIT));
    }
}
