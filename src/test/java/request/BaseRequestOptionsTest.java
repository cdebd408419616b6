/*
 * Checks that merging option sets with apply gives the same options, equality and hash code as
 * setting each option on one object in turn.
 */
package request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.asgarvpn.asgar2023.R;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bitmap.BitmapTransformation;

@RunWith(RobolectricTestRunner.class)
public class BaseRequestOptionsTest {
    /**
     * A concrete self-typed subclass, so the generic options can be built and compared here.
     */
    static final class Opts extends BaseRequestOptions<Opts> {
    }

    /**
     * Returns the bitmap unchanged and adds nothing to the cache key; both sides of the comparison
     * use this one instance.
     */
    private final BitmapTransformation crop = new BitmapTransformation() {
        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            return toTransform;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        }
    };

    @Test
    public void appliedOptionsCombineAndEqualTheSameOptionsSetDirectly() {
        BaseRequestOptions<?> sized = new Opts().overrideSize(100, 50).setPlaceholder();
        Opts transformed = new Opts().priority(Priority.HIGH).setBitmapTransformation(crop, true);
        Opts combined = new Opts().apply(sized).apply(transformed);

        Opts direct = new Opts();
        direct.overrideSize(100, 50);
        direct.setPlaceholder();
        direct.priority(Priority.HIGH);
        direct.setBitmapTransformation(crop, true);

        // setPlaceholder with no argument is expected to set the app's image_placeholder drawable.
        assertEquals(R.drawable.image_placeholder, combined.placeholderId);
        assertEquals(direct, combined);
        assertEquals(direct.hashCode(), combined.hashCode());
        // Without the priority and transformation the options must differ, so the equality above
        // is not trivially true.
        assertNotEquals(direct, new Opts().apply(sized));
    }
}
