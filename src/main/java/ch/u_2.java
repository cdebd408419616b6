package ch;

import java.util.Map;

import kotlin.collections.MapsKt;

/** The empty map of the Kotlin standard library. */
public final class u_2 {
    public static final Map a = MapsKt.emptyMap();

    private u_2() {
    }
}
