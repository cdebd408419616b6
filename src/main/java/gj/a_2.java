package gj;

/** Descriptor helpers. */
public final class a_2 {
    private a_2() {
    }

    /** The classifier's qualified name. */
    public static zi.d_2 h(bi.h_2 descriptor) {
        return descriptor.fqName;
    }
}
