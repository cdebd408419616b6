package l4;

import com.bumptech.glide.load.Options;

/** The Glide Options an encoder or transcoder is called with. */
public final class g {
    public final Options options;

    public g(Options options) {
        this.options = options;
    }
}
