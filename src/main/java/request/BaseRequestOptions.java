/*
 * Holds the settings for an image load request and merges them with others. Each setter records
 * its change as a bit in flags, and apply copies from another instance only the fields whose bits
 * are set there. Paired fields, such as a drawable and its resource id, are kept exclusive:
 * setting one clears the other and its bit. When isAutoCloneEnabled is set, every setter works on
 * a clone() and returns that copy instead. Setters finish with lock(), which throws if isLocked is
 * set.
 */
package request;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.asgarvpn.asgar2023.R;
import com.bumptech.glide.Priority;

import common.ImageUtils;
import common.TransformationMap;

import load.Key;
import load.Option;
import load.Options;
import load.Transformation;

import keys.EmptySignature;

import checks.Preconditions;

import util.codec.DiskCacheStrategy;

import bitmap.BitmapTransformation;
import app.crypto2.DownsampleStrategy;
import app.crypto2.DrawableTransformation;

import gif.GifDrawableClass;
import gif.GifFrameTransformation;

public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> implements Cloneable {
    public Drawable errorDrawable;

    public Drawable fallbackDrawable;

    public Drawable placeholderDrawable;

    public Resources.Theme theme;

    /**
     * When true, every setter leaves this object unchanged and returns a modified clone instead.
     */
    public boolean isAutoCloneEnabled;
    public boolean isLocked;

    public float sizeMultiplier = 1.0f;
    public DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.DEFAULT;
    public Priority priority = Priority.NORMAL;
    public boolean isCacheable = true;
    /**
     * Both stay -1 until overrideSize or apply writes them.
     */
    public int overrideHeight = -1;
    public int overrideWidth = -1;
    public Key signature = EmptySignature.INSTANCE;
    public boolean isTransformationRequired;
    public boolean isPrioritized;
    public boolean isUseAnimationPool;
    public boolean isOnlyRetrieveFromCache;
    public boolean isTransformationAllowed = true;
    public Options options = new Options();
    public TransformationMap transformations = new TransformationMap();
    public Class<?> resourceClass = Object.class;
    public boolean isDiscardable = true;
    public int errorId;
    public int fallbackId;
    public int placeholderId;
    /**
     * One bit per setting that was set explicitly: 2 size multiplier, 4 disk strategy, 8 priority,
     * 16/32 error drawable/id, 64/128 placeholder drawable/id, 256 cacheable, 512 size, 1024
     * signature, 2048 transformations, 4096 resource class, 8192/16384 fallback drawable/id, 32768
     * theme, 65536 transformation allowed, 131072 required, 262144 prioritized, 524288 animation
     * pool, 1048576 cache-only.
     */
    public int flags;

    /**
     * True when any bit of mask is set in flags. With the single-bit masks used here, isSet(6, 4) is
     * true and isSet(6, 8) is false.
     */
    public static boolean isSet(int flags, int mask) {
        return (flags & mask) != 0;
    }

    /**
     * Copies only the fields flagged in other, so defaults in other never overwrite values set
     * here. For an exclusive pair, taking one side clears the other field and its bit in
     * this.flags; for example, flags 48 & -33 leaves 16. After the copies, the flags are ORed
     * together and all option values are merged, whatever the flags say.
     */
    public T apply(BaseRequestOptions<?> other) {
        if (this.isAutoCloneEnabled) {
            return (T) clone().apply(other);
        }
        if (isSet(other.flags, 2)) {
            this.sizeMultiplier = other.sizeMultiplier;
        }
        if (isSet(other.flags, 262144)) {
            this.isPrioritized = other.isPrioritized;
        }
        if (isSet(other.flags, 1048576)) {
            this.isOnlyRetrieveFromCache = other.isOnlyRetrieveFromCache;
        }
        if (isSet(other.flags, 4)) {
            this.diskCacheStrategy = other.diskCacheStrategy;
        }
        if (isSet(other.flags, 8)) {
            this.priority = other.priority;
        }
        if (isSet(other.flags, 16)) {
            this.errorDrawable = other.errorDrawable;
            this.errorId = 0;
            this.flags &= -33;
        }
        if (isSet(other.flags, 32)) {
            this.errorId = other.errorId;
            this.errorDrawable = null;
            this.flags &= -17;
        }
        if (isSet(other.flags, 64)) {
            this.placeholderDrawable = other.placeholderDrawable;
            this.placeholderId = 0;
            this.flags &= -129;
        }
        if (isSet(other.flags, 128)) {
            this.placeholderId = other.placeholderId;
            this.placeholderDrawable = null;
            this.flags &= -65;
        }
        if (isSet(other.flags, 256)) {
            this.isCacheable = other.isCacheable;
        }
        if (isSet(other.flags, 512)) {
            this.overrideHeight = other.overrideHeight;
            this.overrideWidth = other.overrideWidth;
        }
        if (isSet(other.flags, 1024)) {
            this.signature = other.signature;
        }
        if (isSet(other.flags, 4096)) {
            this.resourceClass = other.resourceClass;
        }
        if (isSet(other.flags, 8192)) {
            this.fallbackDrawable = other.fallbackDrawable;
            this.fallbackId = 0;
            this.flags &= -16385;
        }
        if (isSet(other.flags, 16384)) {
            this.fallbackId = other.fallbackId;
            this.fallbackDrawable = null;
            this.flags &= -8193;
        }
        if (isSet(other.flags, 32768)) {
            this.theme = other.theme;
        }
        if (isSet(other.flags, 65536)) {
            this.isTransformationAllowed = other.isTransformationAllowed;
        }
        if (isSet(other.flags, 131072)) {
            this.isTransformationRequired = other.isTransformationRequired;
        }
        if (isSet(other.flags, 2048)) {
            this.transformations.putAll(other.transformations);
            this.isDiscardable = other.isDiscardable;
        }
        if (isSet(other.flags, 524288)) {
            this.isUseAnimationPool = other.isUseAnimationPool;
        }
        // This uses the merged value, so if other turns transformations off, the transformations
        // gathered so far are dropped and their bits cleared before the flag merge.
        if (!this.isTransformationAllowed) {
            this.transformations.clear();
            this.flags &= -2049;
            this.isTransformationRequired = false;
            this.flags &= -131073;
            this.isDiscardable = true;
        }
        this.flags |= other.flags;
        this.options.values.putAllFrom(other.options.values);
        lock();
        return (T) this;
    }

    @Override
    public T clone() {
        try {
            BaseRequestOptions baseRequestOptions = (BaseRequestOptions) super.clone();
            Options options = new Options();
            baseRequestOptions.options = options;
            options.values.putAllFrom(this.options.values);
            TransformationMap transformationMap = new TransformationMap();
            baseRequestOptions.transformations = transformationMap;
            transformationMap.putAll(this.transformations);
            baseRequestOptions.isLocked = false;
            baseRequestOptions.isAutoCloneEnabled = false;
            return (T) baseRequestOptions;
        } catch (CloneNotSupportedException exception) {
            // Not expected, since the class implements Cloneable.
            throw new RuntimeException(exception);
        }
    }

    public final T setResourceClass(Class<?> resourceType) {
        if (this.isAutoCloneEnabled) {
            return (T) clone().setResourceClass(resourceType);
        }
        this.resourceClass = resourceType;
        this.flags |= 4096;
        lock();
        return (T) this;
    }

    public final T diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        if (this.isAutoCloneEnabled) {
            return (T) clone().diskCacheStrategy(diskCacheStrategy);
        }
        Preconditions.checkNotNull(diskCacheStrategy);
        this.diskCacheStrategy = diskCacheStrategy;
        this.flags |= 4;
        lock();
        return (T) this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BaseRequestOptions)) {
            return false;
        }
        BaseRequestOptions baseRequestOptions = (BaseRequestOptions) obj;
        return Float.compare(baseRequestOptions.sizeMultiplier, this.sizeMultiplier) == 0 && this.errorId == baseRequestOptions.errorId && ImageUtils.objectsEqual(this.errorDrawable, baseRequestOptions.errorDrawable) && this.placeholderId == baseRequestOptions.placeholderId && ImageUtils.objectsEqual(this.placeholderDrawable, baseRequestOptions.placeholderDrawable) && this.fallbackId == baseRequestOptions.fallbackId && ImageUtils.objectsEqual(this.fallbackDrawable, baseRequestOptions.fallbackDrawable) && this.isCacheable == baseRequestOptions.isCacheable && this.overrideHeight == baseRequestOptions.overrideHeight && this.overrideWidth == baseRequestOptions.overrideWidth && this.isTransformationRequired == baseRequestOptions.isTransformationRequired && this.isTransformationAllowed == baseRequestOptions.isTransformationAllowed && this.isPrioritized == baseRequestOptions.isPrioritized && this.isUseAnimationPool == baseRequestOptions.isUseAnimationPool && this.diskCacheStrategy.equals(baseRequestOptions.diskCacheStrategy) && this.priority == baseRequestOptions.priority && this.options.equals(baseRequestOptions.options) && this.transformations.equals(baseRequestOptions.transformations) && this.resourceClass.equals(baseRequestOptions.resourceClass) && ImageUtils.objectsEqual(this.signature, baseRequestOptions.signature) && ImageUtils.objectsEqual(this.theme, baseRequestOptions.theme);
    }

    /**
     * Stores the downsample strategy as an option, then registers transformation as optional
     * (isRequired false) for all the types covered by setBitmapTransformation.
     */
    public final BaseRequestOptions transform(DownsampleStrategy downsampleStrategy, BitmapTransformation transformation) {
        if (this.isAutoCloneEnabled) {
            return clone().transform(downsampleStrategy, transformation);
        }
        Option option = DownsampleStrategy.OPTION;
        Preconditions.checkNotNull(downsampleStrategy);
        set(option, downsampleStrategy);
        return setBitmapTransformation(transformation, false);
    }

    @Override
    public final int hashCode() {
        float multiplier = this.sizeMultiplier;
        char[] chars = ImageUtils.CHARS;
        return ImageUtils.combineHash(ImageUtils.combineHash(ImageUtils.combineHash(ImageUtils.combineHash(ImageUtils.combineHash(ImageUtils.combineHash(ImageUtils.combineHash(((((((ImageUtils.combineHash(ImageUtils.combineHash(ImageUtils.combineHash((Float.floatToIntBits(multiplier) + 527) * 31 + this.errorId, this.errorDrawable) * 31 + this.placeholderId, this.placeholderDrawable) * 31 + this.fallbackId, this.fallbackDrawable) * 31 + (this.isCacheable ? 1 : 0)) * 31 + this.overrideHeight) * 31 + this.overrideWidth) * 31 + (this.isTransformationRequired ? 1 : 0)) * 31 + (this.isTransformationAllowed ? 1 : 0)) * 31 + (this.isPrioritized ? 1 : 0)) * 31 + (this.isUseAnimationPool ? 1 : 0), this.diskCacheStrategy), this.priority), this.options), this.transformations), this.resourceClass), this.signature), this.theme);
    }

    public final T overrideSize(int width, int height) {
        if (this.isAutoCloneEnabled) {
            return (T) clone().overrideSize(width, height);
        }
        this.overrideHeight = height;
        this.overrideWidth = width;
        this.flags |= 512;
        lock();
        return (T) this;
    }

    /**
     * Uses a fixed placeholder resource and clears any placeholder drawable and its bit, matching
     * how apply keeps the pair exclusive.
     */
    public final BaseRequestOptions setPlaceholder() {
        if (this.isAutoCloneEnabled) {
            return clone().setPlaceholder();
        }
        this.placeholderId = R.drawable.image_placeholder;
        this.flags |= 128;
        this.placeholderDrawable = null;
        this.flags &= -65;
        lock();
        return this;
    }

    public final T priority(Priority priority) {
        if (this.isAutoCloneEnabled) {
            return (T) clone().priority(priority);
        }
        Preconditions.checkNotNull(priority);
        this.priority = priority;
        this.flags |= 8;
        lock();
        return (T) this;
    }

    /**
     * clone() resets isLocked, so a locked instance can still yield a changeable copy.
     */
    public final void lock() {
        if (this.isLocked) {
            throw new IllegalStateException("You cannot modify locked T, consider clone()");
        }
    }

    /**
     * Both option and value must be non-null. No flag bit is set, because apply merges options
     * without checking flags.
     */
    public final <Y> T set(Option<Y> option, Y value) {
        if (this.isAutoCloneEnabled) {
            return (T) clone().set(option, value);
        }
        Preconditions.checkNotNull(option);
        Preconditions.checkNotNull(value);
        this.options.values.put(option, value);
        lock();
        return (T) this;
    }

    public final T signature(Key key) {
        if (this.isAutoCloneEnabled) {
            return (T) clone().signature(key);
        }
        this.signature = key;
        this.flags |= 1024;
        lock();
        return (T) this;
    }

    /**
     * Sets isCacheable to false and marks bit 256, so apply carries it over.
     */
    public final BaseRequestOptions dontAnimate() {
        if (this.isAutoCloneEnabled) {
            return clone().dontAnimate();
        }
        this.isCacheable = false;
        this.flags |= 256;
        lock();
        return this;
    }

    /**
     * Replaces any earlier transformation for the same class. It also turns on allowed and marks
     * the set as not discardable. Passing isRequired false never clears a required state set
     * earlier.
     */
    public final <Y> T transform(Class<Y> cls, Transformation<Y> transformation, boolean isRequired) {
        if (this.isAutoCloneEnabled) {
            return (T) clone().transform(cls, transformation, isRequired);
        }
        Preconditions.checkNotNull(transformation);
        this.transformations.put(cls, transformation);
        this.flags |= 2048;
        this.isTransformationAllowed = true;
        this.flags |= 65536;
        this.isDiscardable = false;
        if (isRequired) {
            this.flags |= 131072;
            this.isTransformationRequired = true;
        }
        lock();
        return (T) this;
    }

    /**
     * Registers one transformation for four resource types. Bitmap gets it directly, Drawable and
     * BitmapDrawable get a DrawableTransformation wrapper, and GifDrawableClass gets a per-frame
     * wrapper, all with the same isRequired.
     */
    public final T setBitmapTransformation(Transformation<Bitmap> transformation, boolean isRequired) {
        if (this.isAutoCloneEnabled) {
            return (T) clone().setBitmapTransformation(transformation, isRequired);
        }
        DrawableTransformation drawableTransformation = new DrawableTransformation(transformation, isRequired);
        transform(Bitmap.class, transformation, isRequired);
        transform(Drawable.class, drawableTransformation, isRequired);
        transform(BitmapDrawable.class, drawableTransformation.asBitmapDrawable(), isRequired);
        transform(GifDrawableClass.class, new GifFrameTransformation(transformation), isRequired);
        lock();
        return (T) this;
    }

    /**
     * Sets isOnlyRetrieveFromCache and marks bit 1048576.
     */
    public final BaseRequestOptions dontTransform() {
        if (this.isAutoCloneEnabled) {
            return clone().dontTransform();
        }
        this.isOnlyRetrieveFromCache = true;
        this.flags |= 1048576;
        lock();
        return this;
    }
}
