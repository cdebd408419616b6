package values;

/** The kinds of values a store keeps; LongValue holds a long. */
public final class ValueStore {
    public static final class LongValue {
        private final long value;

        public LongValue(long value) {
            this.value = value;
        }

        public long getLong() {
            return value;
        }
    }
}
