package vh;

/** A function's JVM signature. */
public abstract class c_2 {
    private c_2() {
    }

    /** A Kotlin function with the JVM method signature b. */
    public static final class e_2 extends c_2 {
        public final yi.d_2.b_2 b;

        public e_2(yi.d_2.b_2 signature) {
            this.b = signature;
        }
    }
}
