package pe;

import java.util.Collection;

/** Collection and type helpers used when building function types. */
public final class e_2 {
    private e_2() {
    }

    public static <T> void m(Collection<T> collection, T element) {
        if (element != null) {
            collection.add(element);
        }
    }

    /** The type as a type argument. */
    public static qj.v0_2 s(qj.b0_2 type) {
        return new qj.v0_2(type);
    }
}
