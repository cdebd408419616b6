package zi;

/** A simple name, such as a class's or a parameter's. */
public final class f_2 {
    private final String name;

    private f_2(String name) {
        this.name = name;
    }

    public static f_2 m(String name) {
        return new f_2(name);
    }

    /** Not empty, not a special name like "<init>", and free of '.', '/' and '\\'. */
    public static boolean n(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    public String e() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && name.equals(((f_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
