package textutil;

import kotlin.text.StringsKt;

/** Kotlin's substringBeforeLast/substringAfterLast with a char delimiter. */
public final class Substrings {
    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** The argument order is the caller's (delimiter first); missing is returned when it is absent. */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
