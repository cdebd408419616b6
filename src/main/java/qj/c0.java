package qj;

import java.util.List;

/** Builds types. */
public final class c0 {
    private c0() {
    }

    /** The not-null type of the class with these annotations and type arguments. */
    public static i0_2 d(ci.h_2 annotations, bi.e_2 classDescriptor, List<v0_2> arguments) {
        return new i0_2(annotations, new t0_2(classDescriptor), arguments);
    }
}
