package bi;

/** A declaration's visibility; d is internal. */
public final class q_2 {
    public static final q_2 d = new q_2("internal");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
