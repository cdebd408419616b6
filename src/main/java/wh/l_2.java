package wh;

/** The caller of a local property, which has no JVM member to call. */
public final class l_2 implements h_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public Object call(Object[] args) {
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }
}
