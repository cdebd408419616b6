package app.crypto2;

import load.Option;

/** Glide's DownsampleStrategy; OPTION is the key Glide stores the chosen strategy under. */
public abstract class DownsampleStrategy extends com.bumptech.glide.load.resource.bitmap.DownsampleStrategy {
    public static final Option<com.bumptech.glide.load.resource.bitmap.DownsampleStrategy> OPTION = new Option<>(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.OPTION);
}
