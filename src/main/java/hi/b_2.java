package hi;

import java.lang.reflect.Array;

/** JVM descriptors of classes. */
public final class b_2 {
    private b_2() {
    }

    /** "V", "I" and the like for primitives, "[I" for arrays, "Ljava/lang/String;" for classes. */
    public static String b(Class<?> type) {
        if (type == void.class) {
            return "V";
        }
        if (type.isPrimitive()) {
            return Array.newInstance(type, 0).getClass().getName().substring(1);
        }
        String name = type.getName().replace('.', '/');
        return type.isArray() ? name : "L" + name + ";";
    }
}
