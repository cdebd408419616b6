package vh;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Where a property lives on the JVM. */
public abstract class d_2 {
    private d_2() {
    }

    /** A Java field. */
    public static final class a_2 extends d_2 {
        public final Field a;

        public a_2(Field field) {
            this.a = field;
        }
    }

    /** A Java getter and its setter, which may be null. */
    public static final class b_2 extends d_2 {
        public final Method a;
        public final Method b;

        public b_2(Method getter, Method setter) {
            this.a = getter;
            this.b = setter;
        }
    }

    /** A Kotlin property: its metadata signature d, with names read through e. */
    public static final class c_2 extends d_2 {
        public final xi.a_2.c_2 d;
        public final xi.b_2 e;

        public c_2(xi.a_2.c_2 signature, xi.b_2 nameResolver) {
            this.d = signature;
            this.e = nameResolver;
        }
    }

    /** A Kotlin property mapped to accessor functions; the setter b may be null. */
    public static final class d_3 extends d_2 {
        public final vh.c_2.e_2 a;
        public final vh.c_2.e_2 b;

        public d_3(vh.c_2.e_2 getter, vh.c_2.e_2 setter) {
            this.a = getter;
            this.b = setter;
        }
    }
}
