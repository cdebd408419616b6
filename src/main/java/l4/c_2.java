package l4;

import com.bumptech.glide.load.EncodeStrategy;

/** Glide's EncodeStrategy: SOURCE writes the original data. */
public enum c_2 {
    SOURCE(EncodeStrategy.SOURCE);

    public final EncodeStrategy strategy;

    c_2(EncodeStrategy strategy) {
        this.strategy = strategy;
    }
}
