package ki;

import java.lang.reflect.Method;

/** Inline-class helpers for property callers. */
public final class b_2 {
    private b_2() {
    }

    /** The class when it is an inline class (one that has a box-impl method), else null. */
    public static Class<?> r1(Class<?> type) {
        if (type == null) {
            return null;
        }
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals("box-impl")) {
                return type;
            }
        }
        return null;
    }

    /** The inline class's unbox method. */
    public static Method y0(Class<?> inlineClass, bi.p0_2 descriptor) {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new bh.g("No unbox method found in inline class: " + inlineClass + " (calling " + descriptor.name + ")", 2);
        }
    }

    /**
     * The receiver as the accessor takes it: members of an inline class take its unboxed value,
     * except the underlying value itself.
     */
    public static Object S(Object receiver, bi.p0_2 descriptor) {
        Class<?> inlineClass = r1(descriptor.b_5());
        if (inlineClass == null || !inlineClass.isInstance(receiver) || cj.h_2.d(descriptor)) {
            return receiver;
        }
        try {
            return y0(inlineClass, descriptor).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new bh.g("Could not unbox " + receiver + " for " + descriptor.name, 2);
        }
    }

    /**
     * The caller as it is: the properties here carry no inline-class types for their values, so
     * nothing needs boxing or unboxing around the call.
     */
    public static wh.h_2 d0(wh.h_2 caller, bi.p0_2 descriptor, boolean isDefault) {
        return caller;
    }
}
