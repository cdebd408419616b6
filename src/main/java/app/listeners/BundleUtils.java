package app.listeners;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.TuplesKt;

/** Outlined Kotlin code: bundleOf(k1 to v1, k2 to v2) and string concatenation. */
public final class BundleUtils {
    public static Bundle bundleOf(String key1, String value1, String key2, String value2) {
        return BundleKt.bundleOf(TuplesKt.to(key1, value1), TuplesKt.to(key2, value2));
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
