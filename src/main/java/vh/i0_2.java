package vh;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Makes the caller that reads or writes a property's backing field. */
public final class i0_2 {
    private final f0_2.a_2 accessor;
    private final boolean isGetter;
    private final h0_2 notNull;
    private final g0_2 jvmStatic;

    public i0_2(f0_2.a_2 accessor, boolean isGetter, h0_2 notNull, g0_2 jvmStatic) {
        this.accessor = accessor;
        this.isGetter = isGetter;
        this.notNull = notNull;
        this.jvmStatic = jvmStatic;
    }

    /**
     * An unbound caller takes a receiver argument unless the field is a plain static one; a
     * JvmStatic field still takes its object, which the static field does not need.
     */
    public wh.h_2 invoke(Field field) {
        boolean bound = accessor.j();
        boolean takesReceiver = !bound && (!Modifier.isStatic(field.getModifiers()) || jvmStatic.b());
        Object receiver = bound ? ki.b_2.S(accessor.l().h, accessor.l().f()) : null;
        return new wh.i_2.e(field, isGetter, notNull.b(), takesReceiver, receiver);
    }
}
