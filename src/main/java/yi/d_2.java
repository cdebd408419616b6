package yi;

/** A member's JVM signature. */
public abstract class d_2 {
    private d_2() {
    }

    /** A method's name a and descriptor b. */
    public static final class b_2 extends d_2 {
        public final String a;
        public final String b;

        public b_2(String name, String desc) {
            this.a = name;
            this.b = desc;
        }
    }
}
