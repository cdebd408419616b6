package nc;

import kotlin.text.StringsKt;

/** Kotlin's String.compareTo(other, ignoreCase), under its minified name. */
public final class a_2 {
    public static int c(String a, String b, boolean ignoreCase) {
        return StringsKt.compareTo(a, b, ignoreCase);
    }
}
