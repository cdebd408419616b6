package text;

import kotlin.text.StringsKt;

/** Kotlin's String.trim(): the text without leading and trailing whitespace. */
public final class TextConverter {
    public static String convert(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
