/*
 * Builds a one-frame GifDrawable over a fixed byte array. It checks that the encoder writes
 * exactly those bytes to a file and that transcoding returns the same bytes. The header parser and
 * the decoder's buffer both read GIF, so the drawable's data and the expected output come from one
 * source.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GifDrawableEncoderTest {
    // A 1x1 GIF89a: header, two-colour palette, one image, trailer.
    private static final byte[] GIF = {0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 1, 0, 1, 0, (byte) 0x80, 0, 0, 0, 0, 0,
            (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3B};

    @Test
    public void writesAndTranscodesTheGifBytes() throws Exception {
        // The header is parsed from GIF and the decoder wraps the same array, so the drawable's
        // data is those bytes; the pool adapter keeps no bitmaps.
        StandardGifDecoder decoder = new StandardGifDecoder(new GifBitmapProvider(new BitmapPoolAdapter()),
                new GifHeaderParser().setData(GIF).parseHeader(), ByteBuffer.wrap(GIF));
        // Width and height of 1 match the image, and the unit transformation leaves the frame
        // unchanged.
        GifDrawable drawable = new GifDrawable(RuntimeEnvironment.getApplication(), decoder, UnitTransformation.get(), 1, 1,
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // A minimal resource around the drawable: its size is the byte count, and recycle does
        // nothing because the test owns the drawable.
        Resource<GifDrawable> resource = new Resource<GifDrawable>() {
            public Class<GifDrawable> getResourceClass() {
                return GifDrawable.class;
            }

            public GifDrawable get() {
                return drawable;
            }

            public int getSize() {
                return GIF.length;
            }

            public void recycle() {
            }
        };
        GifDrawableEncoder encoder = new GifDrawableEncoder();
        Options options = new Options();
        // A real temporary file, so the assertion reads back what actually reached disk.
        File file = File.createTempFile("gif", ".gif");

        // encode must report success and leave the file equal, byte for byte, to the source array.
        assertTrue(encoder.encode(resource, file, options));
        assertArrayEquals(GIF, Files.readAllBytes(file.toPath()));
        // transcode on the same resource must yield the same bytes without going through a file.
        assertArrayEquals(GIF, encoder.transcode(resource, options).get());
    }
}
