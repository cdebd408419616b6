/*
 * Wraps a CachedHashCodeArrayMap from resource class to Transformation. put replaces any earlier
 * entry for the same class, and putAll copies in another instance's entries, overwriting any
 * shared keys. Equality and hash come straight from the wrapped map, so two instances with the
 * same entries are equal and hash alike.
 */
package common;

import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import load.Transformation;

/** The transformations of a request by resource class, kept in Glide's CachedHashCodeArrayMap. */
public final class TransformationMap {
    private final CachedHashCodeArrayMap<Class<?>, Transformation<?>> map = new CachedHashCodeArrayMap<>();

    public void put(Class<?> resourceClass, Transformation<?> transformation) {
        map.put(resourceClass, transformation);
    }

    public void putAll(TransformationMap other) {
        // The cast selects the putAll(SimpleArrayMap) overload, so the other instance's entries
        // are copied straight from its array map.
        map.putAll((SimpleArrayMap<Class<?>, Transformation<?>>) other.map);
    }

    public void clear() {
        map.clear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformationMap && map.equals(((TransformationMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
