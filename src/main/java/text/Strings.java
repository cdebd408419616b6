/*
 * Joins a string and any object; a side that is null reads as "null".
 */
package text;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's String + Any? (Intrinsics.stringPlus). */
public final class Strings {
    public static String concat(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }
}
