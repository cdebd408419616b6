/*
 * Lets Java call Kotlin's contains; with ignoreCase true, "VPN" contains "vp", with false it does
 * not.
 */
package strings;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.contains(other, ignoreCase). */
public final class StringSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
