package wh;

import java.lang.reflect.Method;

/** Callers that read the underlying value of an inline class through its unbox method. */
public final class k_2 {
    private k_2() {
    }

    /** Unboxes the bound receiver. */
    public static final class a_2 implements h_2 {
        private final Method unbox;
        private final Object receiver;

        public a_2(Method unbox, Object receiver) {
            this.unbox = unbox;
            this.receiver = receiver;
        }

        @Override
        public Object call(Object[] args) throws ReflectiveOperationException {
            return unbox.invoke(receiver);
        }
    }

    /** Unboxes the first argument. */
    public static final class b_2 implements h_2 {
        private final Method unbox;

        public b_2(Method unbox) {
            this.unbox = unbox;
        }

        @Override
        public Object call(Object[] args) throws ReflectiveOperationException {
            return unbox.invoke(args[0]);
        }
    }
}
