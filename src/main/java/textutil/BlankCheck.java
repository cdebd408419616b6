/*
 * True for empty text or text of whitespace only.
 */
package textutil;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank(). */
public final class BlankCheck {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
