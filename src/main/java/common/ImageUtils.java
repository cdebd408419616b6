package common;

import com.bumptech.glide.util.Util;

/** Glide's Util under the name the request options use: equality and hash folding go to Glide. */
public final class ImageUtils {
    /** The hex digits Glide uses to print cache keys. */
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private ImageUtils() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Util.bothNullOrEqual(a, b);
    }

    /** Folds the object's hash into the running hash: hash * 31 + hash of the object (0 for null). */
    public static int combineHash(int hash, Object object) {
        return Util.hashCode(object, hash);
    }
}
