package lazy;

import kotlin.Lazy;

/** A kotlin.Lazy as the Java helpers hold it: the value is made on the first getValue(). */
public final class LazyValue {
    private final Lazy<?> lazy;

    LazyValue(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
