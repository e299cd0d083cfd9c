/*
 * Holds the settings for an image load: placeholder and error resource ids, cache rules, priority,
 * target size, signature, load options and per-type transformations. Each setter records a bit in
 * flags, and apply copies from another instance only the fields whose bits are set there. When
 * autoCloneOnWrite is set, every setter and apply first clone and then change the copy, leaving
 * this instance as it was, so callers must keep the returned object. equals and hashCode read the
 * same twelve fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class ImageRequestOptions implements Cloneable {
    /**
     * There are sixteen distinct single-bit masks. A set bit in flags means the matching setter,
     * or apply, has written that group.
     */
    private static final int ONLY_RETAIN_IN_MEMORY = 1048576;
    private static final int IS_CACHEABLE = 256;
    private static final int TRANSFORMATION_REQUIRED = 131072;
    private static final int RESOURCE_CLASS = 4096;
    private static final int PRIORITY = 8;
    private static final int ERROR_PLACEHOLDER = 64;
    private static final int TRANSFORMATION = 2048;
    private static final int ERROR_ID = 128;
    private static final int DISK_CACHE_STRATEGY = 4;
    private static final int FALLBACK = 8192;
    private static final int PLACEHOLDER_ID = 32;
    private static final int OVERRIDE = 512;
    private static final int SIGNATURE = 1024;
    private static final int FALLBACK_ID = 16384;
    private static final int PLACEHOLDER = 16;
    private static final int TRANSFORMATION_ALLOWED = 65536;
    /**
     * Holds the union of the masks for everything set so far. apply reads the other instance's
     * flags to choose which fields to take, then ORs them in.
     */
    public int flags;
    public int placeholderResId;
    public int errorResId;
    public boolean transformationRequired;
    public TransactionFilterType diskCacheStrategy = TransactionFilterType.EQUALS_TWO;
    public Priority priority = Priority.NORMAL;
    public boolean isMemoryCacheable = true;
    /**
     * Both override fields stay -1 until overrideSize, or apply with the OVERRIDE bit, supplies a
     * size.
     */
    public int overrideWidth = -1;
    public int overrideHeight = -1;
    public DigestableKey signature = DefaultSignature.INSTANCE;
    /**
     * When locked is true, checkNotLocked throws. clone resets it to false on the copy.
     */
    public boolean locked;
    /**
     * When true, setters clone first. clone clears this flag on the copy, so the recursive call on
     * the copy changes it in place and does not clone again.
     */
    public boolean autoCloneOnWrite;
    public boolean onlyRetainInMemory;
    public LoadOptions options = new LoadOptions();
    public CachedHashCodeMap transformations = new CachedHashCodeMap(0);
    public Class resourceClass = Object.class;
    public boolean allowTransformation = true;

    /**
     * Example: with flags 40 (32|8), flag 8 gives 40 & 8 = 8, which is true; flag 16 gives 0,
     * which is false.
     */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) != 0;
    }

    /**
     * Merges other into this instance. An other that set only priority (flags 8) changes priority
     * and nothing else. Load options are merged in full whatever the flags are.
     */
    public ImageRequestOptions apply(ImageRequestOptions other) {
        if (this.autoCloneOnWrite) {
            return clone().apply(other);
        }

        if (hasFlag(other.flags, ONLY_RETAIN_IN_MEMORY)) {
            onlyRetainInMemory = other.onlyRetainInMemory;
        }
        if (hasFlag(other.flags, DISK_CACHE_STRATEGY)) {
            diskCacheStrategy = other.diskCacheStrategy;
        }
        if (hasFlag(other.flags, PRIORITY)) {
            priority = other.priority;
        }
        // The placeholder, error and fallback pairs exclude each other. Taking one variant clears
        // this instance's bit for the other, and the final OR adds back only the bits that other
        // set.
        if (hasFlag(other.flags, PLACEHOLDER)) {
            placeholderResId = 0;

            flags &= ~PLACEHOLDER_ID;
        }
        if (hasFlag(other.flags, PLACEHOLDER_ID)) {
            placeholderResId = other.placeholderResId;

            flags &= ~PLACEHOLDER;
        }
        if (hasFlag(other.flags, ERROR_PLACEHOLDER)) {
            errorResId = 0;

            flags &= ~ERROR_ID;
        }
        if (hasFlag(other.flags, ERROR_ID)) {
            errorResId = other.errorResId;

            flags &= ~ERROR_PLACEHOLDER;
        }
        if (hasFlag(other.flags, IS_CACHEABLE)) {
            isMemoryCacheable = other.isMemoryCacheable;
        }
        if (hasFlag(other.flags, OVERRIDE)) {
            overrideHeight = other.overrideHeight;
            overrideWidth = other.overrideWidth;
        }
        if (hasFlag(other.flags, SIGNATURE)) {
            signature = other.signature;
        }
        if (hasFlag(other.flags, RESOURCE_CLASS)) {
            resourceClass = other.resourceClass;
        }
        if (hasFlag(other.flags, FALLBACK)) {
            flags &= ~FALLBACK_ID;
        }
        if (hasFlag(other.flags, FALLBACK_ID)) {
            flags &= ~FALLBACK;
        }
        if (hasFlag(other.flags, TRANSFORMATION_REQUIRED)) {
            transformationRequired = other.transformationRequired;
        }
        if (hasFlag(other.flags, TRANSFORMATION)) {
            transformations.putAll(other.transformations);
            allowTransformation = other.allowTransformation;
        }

        // This OR comes after the pair checks, so those checks see this instance's old bits, and
        // all of other's bits are kept.
        flags |= other.flags;
        options.values.putAllFrom(other.options.values);
        checkNotLocked();
        return this;
    }

    /**
     * Object.clone copies fields shallowly. The options and transformation containers are
     * therefore rebuilt and refilled, so later writes on the copy do not reach the original;
     * signature and resourceClass stay shared. The copy starts unlocked with autoCloneOnWrite off.
     * Because the class implements Cloneable, Object.clone does not raise the caught exception.
     */
    @Override
    public ImageRequestOptions clone() {
        try {
            final ImageRequestOptions result = (ImageRequestOptions) super.clone();
            result.options = new LoadOptions();
            result.options.values.putAllFrom(options.values);
            result.transformations = new CachedHashCodeMap(0);
            result.transformations.putAll(transformations);
            result.locked = false;
            result.autoCloneOnWrite = false;
            return result;
        } catch (CloneNotSupportedException e) {
            ErrorHelpers.rethrow(e);
            return null;
        }
    }

    public final ImageRequestOptions setResourceClass(final Class resourceClass) {
        if (this.autoCloneOnWrite) {
            return clone().setResourceClass(resourceClass);
        }

        this.resourceClass = resourceClass;
        this.flags |= RESOURCE_CLASS;
        checkNotLocked();
        return this;
    }

    public final ImageRequestOptions setDiskCacheStrategy(final TransactionFilterType diskCacheStrategy) {
        if (this.autoCloneOnWrite) {
            return clone().setDiskCacheStrategy(diskCacheStrategy);
        }

        this.diskCacheStrategy = diskCacheStrategy;
        this.flags |= DISK_CACHE_STRATEGY;
        checkNotLocked();
        return this;
    }

    /**
     * Accepts any ImageRequestOptions, subclasses included. flags, locked, autoCloneOnWrite,
     * onlyRetainInMemory and allowTransformation are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ImageRequestOptions) {
            return isOptionsEquivalent((ImageRequestOptions) o);
        }
        return false;
    }

    /**
     * Sets the fixed R.drawable.im_rounded resource and clears PLACEHOLDER, so only the id variant
     * stays marked. error() does the same with the error pair.
     */
    public final ImageRequestOptions placeholder() {
        if (this.autoCloneOnWrite) {
            return clone().placeholder();
        }

        this.placeholderResId = R.drawable.im_rounded;
        this.flags |= PLACEHOLDER_ID;
        this.flags &= ~PLACEHOLDER;
        checkNotLocked();
        return this;
    }

    /**
     * sizeMultiplier is the constant 1.0, so the first test always passes. other.getClass() throws
     * NullPointerException for a null argument before any field is read.
     */
    public final boolean isOptionsEquivalent(ImageRequestOptions other) {
        Float sizeMultiplier = 1.0F;

        other.getClass();
        return Float.compare(sizeMultiplier, 1.0F) == 0
                && placeholderResId == other.placeholderResId
                && errorResId == other.errorResId
                && isMemoryCacheable == other.isMemoryCacheable
                && overrideWidth == other.overrideWidth
                && overrideHeight == other.overrideHeight
                && transformationRequired == other.transformationRequired
                && diskCacheStrategy.equals(other.diskCacheStrategy)
                && priority == other.priority
                && options.equals(other.options)
                && transformations.equals(other.transformations)
                && resourceClass.equals(other.resourceClass)
                && signature.equals(other.signature);
    }

    /**
     * Mixes the same twelve fields that isOptionsEquivalent compares, plus fixed constants and
     * nulls, in a fixed order. Equivalent instances therefore hash alike, as long as each field
     * type keeps hashCode in line with equals. Reordering the steps changes every hash.
     */
    @Override
    public int hashCode() {
        int result = HashCodes.hashInt(Float.floatToIntBits(1.0F), 17);
        result = HashCodes.hashObject(HashCodes.hashInt(placeholderResId, result), null);
        result = HashCodes.hashObject(HashCodes.hashInt(0, HashCodes.hashObject(HashCodes.hashInt(errorResId, result), null)), null);
        result = HashCodes.hashInt(isMemoryCacheable ? 1 : 0, result);
        result = HashCodes.hashInt(overrideWidth, result);
        result = HashCodes.hashInt(overrideHeight, result);
        result = HashCodes.hashInt(transformationRequired ? 1 : 0, result);
        result = HashCodes.hashInt(1, result);
        result = HashCodes.hashInt(0, result);
        result = HashCodes.hashInt(0, result);
        result = HashCodes.hashObject(result, diskCacheStrategy);
        result = HashCodes.hashObject(result, priority);
        result = HashCodes.hashObject(result, options);
        result = HashCodes.hashObject(result, transformations);
        result = HashCodes.hashObject(result, resourceClass);
        result = HashCodes.hashObject(result, signature);
        result = HashCodes.hashObject(result, null);
        return result;
    }

    /**
     * Stores the downsample strategy in the load options first, then installs the transformation
     * as not required. An earlier required setting stays as it was.
     */
    public final ImageRequestOptions transformWith(
            DownsampleStrategy downsampleStrategy, DownsampleTransformation imageTransformation) {
        if (this.autoCloneOnWrite) {
            return clone().transformWith(downsampleStrategy, imageTransformation);
        }

        setOption(DownsampleStrategy.STRATEGY_KEY, downsampleStrategy);
        return setTransformation(imageTransformation, /* anyRestriction= */ false);
    }

    /**
     * Takes height before width, so swapped arguments at a call site swap the dimensions.
     */
    public final ImageRequestOptions overrideSize(final int height, final int width) {
        if (this.autoCloneOnWrite) {
            return clone().overrideSize(height, width);
        }

        this.overrideHeight = height;
        this.overrideWidth = width;
        this.flags |= OVERRIDE;
        checkNotLocked();
        return this;
    }

    public final ImageRequestOptions error() {
        if (this.autoCloneOnWrite) {
            return clone().error();
        }

        this.errorResId = R.drawable.im_rounded;
        this.flags |= ERROR_ID;
        this.flags &= ~ERROR_PLACEHOLDER;
        checkNotLocked();
        return this;
    }

    public final ImageRequestOptions lowPriority() {
        if (this.autoCloneOnWrite) {
            return clone().lowPriority();
        }

        this.priority = Priority.LOW;
        this.flags |= PRIORITY;
        checkNotLocked();
        return this;
    }

    public final void checkNotLocked() {
        if (locked) {
            Diagnostics.throwIllegalState("You cannot modify locked T, consider clone()");
        }
    }

    /**
     * Sets no flag bit. apply still carries options across, because it merges them
     * unconditionally.
     */
    public final ImageRequestOptions setOption(final OptionKey option, final Object value) {
        if (autoCloneOnWrite) {
            return clone().setOption(option, value);
        }
        final LoadOptions loadOptions = this.options;
        Preconditions3.checkNotNull(option);
        loadOptions.values.put(option, value);
        checkNotLocked();
        return this;
    }

    public final ImageRequestOptions setSignature(SignatureKey signatureKey) {
        if (this.autoCloneOnWrite) {
            return clone().setSignature(signatureKey);
        }

        this.signature = signatureKey;
        this.flags |= SIGNATURE;
        this.checkNotLocked();
        return this;
    }

    /**
     * Records false together with the IS_CACHEABLE bit, so apply copies the false. The default
     * true carries no bit.
     */
    public final ImageRequestOptions disallowMemoryCache() {
        if (this.autoCloneOnWrite) {
            return clone().disallowMemoryCache();
        }

        this.isMemoryCacheable = false;
        this.flags |= IS_CACHEABLE;
        checkNotLocked();
        return this;
    }

    /**
     * Uses DownsampleStrategy.AT_LEAST and installs the transformation as required, unlike
     * transformWith.
     */
    public final ImageRequestOptions centerInside(CenterInsideTransformation transformation) {
        DownsampleStrategy downsampleStrategy = DownsampleStrategy.AT_LEAST;
        if (this.autoCloneOnWrite) {
            return this.clone().centerInside(transformation);
        }

        setOption(DownsampleStrategy.STRATEGY_KEY, downsampleStrategy);
        return setTransformation(transformation, /* anyRestriction= */ true);
    }

    /**
     * Installs one transformation for four target types. Bitmap gets it directly, Drawable and
     * BitmapDrawable share a single wrapper, and AnimatedImage gets its own wrapper. Any clone
     * made here has autoCloneOnWrite cleared, so the four inner calls change that clone without
     * cloning again.
     */
    public final ImageRequestOptions setTransformation(
            ImageTransformation transformation, boolean isRequired) {

        if (this.autoCloneOnWrite) {
            return this.clone().setTransformation(transformation, isRequired);
        }

        DrawableTransformationWrapper drawableTransformation = new DrawableTransformationWrapper(transformation, isRequired);

        setTransformationFor(Bitmap.class, transformation, isRequired);
        setTransformationFor(Drawable.class, drawableTransformation, isRequired);
        setTransformationFor(BitmapDrawable.class, drawableTransformation, isRequired);
        setTransformationFor(AnimatedImage.class, new AnimatedImageTransformation(transformation), isRequired);

        checkNotLocked();
        return this;
    }

    /**
     * Every call sets both transformation bits and turns allowTransformation off. isRequired can
     * only turn the requirement on; passing false leaves an earlier true in place.
     */
    public final ImageRequestOptions setTransformationFor(
            Class type,
            ImageTransformation transformation,
            boolean isRequired) {
        if (this.autoCloneOnWrite) {
            return this.clone().setTransformationFor(type, transformation, isRequired);
        }

        Preconditions3.checkNotNull(transformation);

        transformations.put(type, transformation);

        flags |= TRANSFORMATION_ALLOWED | TRANSFORMATION;

        allowTransformation = false;

        if (isRequired) {
            flags |= TRANSFORMATION_REQUIRED;
            transformationRequired = true;
        }
        checkNotLocked();
        return this;
    }

    public final ImageRequestOptions setOnlyRetainInMemory() {
        if (this.autoCloneOnWrite) {
            return clone().setOnlyRetainInMemory();
        }

        this.onlyRetainInMemory = true;
        this.flags |= ONLY_RETAIN_IN_MEMORY;
        checkNotLocked();
        return this;
    }
}
