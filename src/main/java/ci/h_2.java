package ci;

import java.util.Collections;

/** The annotations on a declaration or type. */
public interface h_2 extends Iterable<c_2> {
    /** The annotation of this class, or null. */
    default c_2 a(zi.c_2 fqName) {
        for (c_2 annotation : this) {
            if (fqName.equals(annotation.getFqName())) {
                return annotation;
            }
        }
        return null;
    }

    default boolean b(zi.c_2 fqName) {
        return a(fqName) != null;
    }

    final class a_2 {
        /** No annotations. */
        public static final h_2 a = new i_2(Collections.emptyList());

        private a_2() {
        }
    }
}
