package checks;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks Kotlin puts into compiled code (kotlin.jvm.internal.Intrinsics), under the names
 * the Java helpers call them by. They throw the same exceptions with the same messages.
 */
public class NullChecks {
    /** {@code x!!}: NullPointerException without a message. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A platform-typed value that must not be null: NullPointerException "expression must not be null". */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * A non-null parameter: NullPointerException naming the calling method and the parameter, as
     * Intrinsics.checkNotNullParameter does (the caller is the method that runs the check).
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    /** A lateinit property read before it was set: UninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private static NullPointerException parameterIsNull(String paramName) {
        // #0 Thread.getStackTrace, #1 this method, #2 the check, #3 the method that runs it
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        NullPointerException e = new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
        // Like Kotlin, the trace starts at the caller, without the frames of the check itself.
        StackTraceElement[] trace = e.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (NullChecks.class.getName().equals(trace[i].getClassName())) last = i;
        }
        e.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return e;
    }
}
