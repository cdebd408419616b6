package util;

import org.threeten.bp.jdk8.Jdk8Methods;

/** ThreeTen's argument checks (Jdk8Methods). */
public final class Checks {

    private Checks() {
    }

    /** Returns value, or throws NullPointerException naming the parameter when it is null. */
    public static <T> T requireNonNull(T value, String parameterName) {
        return Jdk8Methods.requireNonNull(value, parameterName);
    }
}
