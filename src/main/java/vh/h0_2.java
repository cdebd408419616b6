package vh;

/** Tells whether the accessor's property has a not-null type. */
public final class h0_2 {
    private final f0_2.a_2 accessor;

    public h0_2(f0_2.a_2 accessor) {
        this.accessor = accessor;
    }

    public boolean b() {
        return !accessor.l().f().nullable;
    }
}
