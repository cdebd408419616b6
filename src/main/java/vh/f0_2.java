package vh;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CallableReference;

/**
 * A property seen through reflection: its declaring container e, JVM signature g_3, bound receiver
 * h (CallableReference.NO_RECEIVER when unbound), descriptor f() and backing field c.
 */
public class f0_2 {
    public final p_2 e;
    public final String g_3;
    public final Object h;
    /** The container's declared field of the property's name, or null. */
    public final Function0<Field> c;
    private final bi.p0_2 descriptor;

    public f0_2(p_2 container, String signature, bi.p0_2 descriptor, Object boundReceiver) {
        this.e = container;
        this.g_3 = signature;
        this.descriptor = descriptor;
        this.h = boundReceiver;
        this.c = () -> {
            try {
                return container.b.getDeclaredField(descriptor.name);
            } catch (NoSuchFieldException e) {
                return null;
            }
        };
    }

    public bi.p0_2 f() {
        return descriptor;
    }

    @Override
    public String toString() {
        return "property " + descriptor.name;
    }

    /** A getter or setter of the property. */
    public static class a_2 {
        private final f0_2 property;

        public a_2(f0_2 property) {
            this.property = property;
        }

        public f0_2 l() {
            return property;
        }

        /** True when the property is bound to a receiver. */
        public boolean j() {
            return property.h != CallableReference.NO_RECEIVER;
        }

        public bi.p0_2 k() {
            return property.f();
        }
    }
}
