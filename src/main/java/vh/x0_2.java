package vh;

import kotlin.jvm.functions.Function1;

/** Gives a class's JVM descriptor, such as "I" or "Ljava/lang/String;". */
public final class x0_2 implements Function1<Class<?>, CharSequence> {
    public static final x0_2 c = new x0_2();

    private x0_2() {
    }

    @Override
    public CharSequence invoke(Class<?> type) {
        return hi.b_2.b(type);
    }
}
