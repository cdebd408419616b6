/*
 * Holds an annotation's class name and its argument values by parameter name, both as passed to
 * the constructor.
 */
package ci;

import java.util.Map;

/** An annotation of a built-in annotation class. */
public final class j_2 implements c_2 {
    private final zi.c_2 fqName;
    private final Map<zi.f_2, ej.g<?>> values;

    /**
     * builtIns is accepted but not kept.
     */
    public j_2(yh.j_2 builtIns, zi.c_2 fqName, Map<zi.f_2, ej.g<?>> values) {
        this.fqName = fqName;
        this.values = values;
    }

    @Override
    public zi.c_2 getFqName() {
        return fqName;
    }

    @Override
    public Map<zi.f_2, ej.g<?>> a() {
        return values;
    }
}
