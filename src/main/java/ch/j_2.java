package ch;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Array helpers of the Kotlin standard library. */
public final class j_2 {
    private j_2() {
    }

    /**
     * Joins the transformed items between prefix and postfix. The mask marks the arguments left at
     * their defaults: 24 marks the limit and the truncation text, which are never passed here.
     */
    public static <T> String N1(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }
}
