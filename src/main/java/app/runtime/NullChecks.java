package app.runtime;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin null checks under the names the splash helpers use (see checks.NullChecks). */
public class NullChecks extends checks.NullChecks {
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
