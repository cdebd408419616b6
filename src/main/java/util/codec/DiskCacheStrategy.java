/*
 * Extends Glide's DiskCacheStrategy by forwarding each of its four decisions to a wrapped Glide
 * strategy, so it caches exactly as that one does.
 */
package util.codec;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

/** A Glide DiskCacheStrategy that answers as the Glide strategy it holds; DEFAULT is AUTOMATIC. */
public class DiskCacheStrategy extends com.bumptech.glide.load.engine.DiskCacheStrategy {
    /**
     * Shared instance that behaves as Glide's AUTOMATIC strategy.
     */
    public static final DiskCacheStrategy DEFAULT = new DiskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC);

    private final com.bumptech.glide.load.engine.DiskCacheStrategy strategy;

    public DiskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public boolean isDataCacheable(DataSource dataSource) {
        return strategy.isDataCacheable(dataSource);
    }

    /**
     * All three arguments pass through unchanged, so the wrapped strategy sees the same source and
     * encoding.
     */
    @Override
    public boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
        return strategy.isResourceCacheable(isFromAlternateCacheKey, dataSource, encodeStrategy);
    }

    /**
     * Whether a cached, transformed resource is read back follows the wrapped strategy.
     */
    @Override
    public boolean decodeCachedResource() {
        return strategy.decodeCachedResource();
    }

    @Override
    public boolean decodeCachedData() {
        return strategy.decodeCachedData();
    }
}
