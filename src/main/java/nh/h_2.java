package nh;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin intrinsics. */
public final class h_2 {
    private h_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The text followed by the number, such as "Function2". */
    public static String k(int number, String text) {
        return text + number;
    }
}
