package vh;

/** Tells whether the accessor's property is annotated JvmStatic. */
public final class g0_2 {
    private static final zi.c_2 JVM_STATIC = new zi.c_2("kotlin.jvm.JvmStatic");
    private final f0_2.a_2 accessor;

    public g0_2(f0_2.a_2 accessor) {
        this.accessor = accessor;
    }

    public boolean b() {
        return accessor.l().f().annotations.b(JVM_STATIC);
    }
}
