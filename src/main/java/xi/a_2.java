package xi;

/** JVM signatures kept in Kotlin metadata; names and descriptors are indexes into a name table. */
public final class a_2 {
    private a_2() {
    }

    /** A property's getter e and setter f; bit 4 of b is set when e is there, bit 8 when f is. */
    public static final class c_2 {
        public final int b;
        public final b_2 e;
        public final b_2 f;

        public c_2(b_2 getter, b_2 setter) {
            this.b = (getter != null ? 4 : 0) | (setter != null ? 8 : 0);
            this.e = getter;
            this.f = setter;
        }
    }

    /** A method's name index c and descriptor index d. */
    public static final class b_2 {
        public final int c;
        public final int d;

        public b_2(int name, int desc) {
            this.c = name;
            this.d = desc;
        }
    }
}
