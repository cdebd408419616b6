package cj;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Inline-class checks on properties. */
public final class h_2 {
    private h_2() {
    }

    /** True for the one stored property of an inline class: its value. */
    public static boolean d(bi.p0_2 descriptor) {
        Class<?> inlineClass = ki.b_2.r1(descriptor.b_5());
        if (inlineClass == null) {
            return false;
        }
        for (Field field : inlineClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                return field.getName().equals(descriptor.name);
            }
        }
        return false;
    }
}
