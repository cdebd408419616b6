package bi;

/**
 * A property: its name, visibility f(), declaring class b_5(), annotations, whether its type is
 * nullable, and where it lives on the JVM.
 */
public class p0_2 {
    public final String name;
    public final ci.h_2 annotations;
    public final boolean nullable;
    public final vh.d_2 signature;
    private final q_2 visibility;
    private final Class<?> container;

    public p0_2(String name, q_2 visibility, Class<?> container, ci.h_2 annotations, boolean nullable, vh.d_2 signature) {
        this.name = name;
        this.visibility = visibility;
        this.container = container;
        this.annotations = annotations;
        this.nullable = nullable;
        this.signature = signature;
    }

    public q_2 f() {
        return visibility;
    }

    public Class<?> b_5() {
        return container;
    }
}
