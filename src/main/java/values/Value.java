package values;

/** A stored value of one kind; BoolValue holds a boolean. */
public abstract class Value {
    public static final class BoolValue extends Value {
        private final boolean value;

        public BoolValue(boolean value) {
            this.value = value;
        }

        public boolean getBoolean() {
            return value;
        }
    }
}
