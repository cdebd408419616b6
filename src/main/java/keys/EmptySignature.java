package keys;

import java.security.MessageDigest;

import load.Key;

/** The signature of a request that set none: adds nothing to a cache key, as Glide's EmptySignature. */
public final class EmptySignature implements Key {
    public static final EmptySignature INSTANCE = new EmptySignature();

    private EmptySignature() {
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        com.bumptech.glide.signature.EmptySignature.obtain().updateDiskCacheKey(messageDigest);
    }

    @Override
    public String toString() {
        return com.bumptech.glide.signature.EmptySignature.obtain().toString();
    }
}
