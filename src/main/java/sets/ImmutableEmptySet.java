/*
 * Holds one shared, read-only empty set of strings.
 */
package sets;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's emptySet(). */
public final class ImmutableEmptySet {
    public static final Set<String> INSTANCE = SetsKt.emptySet();
}
