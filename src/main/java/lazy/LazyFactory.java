package lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's {@code lazy { … }} (synchronized, made once). */
public final class LazyFactory {
    public static LazyValue lazyOf(Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
