package wh;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Callers that reach a property through its getter or setter method, or through its field. */
public abstract class i_2 implements h_2 {
    i_2() {
    }

    /** Accessor-method callers; they differ in where the receiver comes from. */
    public abstract static class g extends i_2 {
        final Method method;

        g(Method method) {
            this.method = method;
        }

        static Object[] drop(Object[] args) {
            return Arrays.copyOfRange(args, 1, args.length);
        }

        /** An instance method on a bound receiver. */
        public static final class a_2 extends g {
            private final Object receiver;

            public a_2(Method method, Object receiver) {
                super(method);
                this.receiver = receiver;
            }

            @Override
            public Object call(Object[] args) throws ReflectiveOperationException {
                return method.invoke(receiver, args);
            }
        }

        /** A static method of an object, bound to that object. */
        public static final class b_2 extends g {
            public b_2(Method method) {
                super(method);
            }

            @Override
            public Object call(Object[] args) throws ReflectiveOperationException {
                return method.invoke(null, args);
            }
        }

        /** A static method that takes the bound receiver as its first argument. */
        public static final class c_2 extends g {
            private final Object receiver;

            public c_2(Method method, Object receiver) {
                super(method);
                this.receiver = receiver;
            }

            @Override
            public Object call(Object[] args) throws ReflectiveOperationException {
                Object[] all = new Object[args.length + 1];
                all[0] = receiver;
                System.arraycopy(args, 0, all, 1, args.length);
                return method.invoke(null, all);
            }
        }

        /** An instance method; the first argument is the receiver. */
        public static final class d_2 extends g {
            public d_2(Method method) {
                super(method);
            }

            @Override
            public Object call(Object[] args) throws ReflectiveOperationException {
                return method.invoke(args[0], drop(args));
            }
        }

        /** A static method of an object; the first argument is the object, which the call does not need. */
        public static final class e_2 extends g {
            public e_2(Method method) {
                super(method);
            }

            @Override
            public Object call(Object[] args) throws ReflectiveOperationException {
                return method.invoke(null, drop(args));
            }
        }

        /** A static method. */
        public static final class f_2 extends g {
            public f_2(Method method) {
                super(method);
            }

            @Override
            public Object call(Object[] args) throws ReflectiveOperationException {
                return method.invoke(null, args);
            }
        }
    }

    /**
     * Reads or writes a field. An unbound caller takes the receiver as its first argument; a
     * setter of a not-null property refuses null.
     */
    public static final class e extends i_2 {
        private final Field field;
        private final boolean isGetter;
        private final boolean notNull;
        private final boolean takesReceiver;
        private final Object receiver;

        public e(Field field, boolean isGetter, boolean notNull, boolean takesReceiver, Object receiver) {
            this.field = field;
            this.isGetter = isGetter;
            this.notNull = notNull;
            this.takesReceiver = takesReceiver;
            this.receiver = receiver;
        }

        @Override
        public Object call(Object[] args) throws ReflectiveOperationException {
            Object target = takesReceiver ? args[0] : receiver;
            if (isGetter) {
                return field.get(target);
            }
            Object value = args[takesReceiver ? 1 : 0];
            if (notNull && value == null) {
                throw new IllegalArgumentException("null is not allowed as a value for this property.");
            }
            field.set(target, value);
            return null;
        }
    }
}
