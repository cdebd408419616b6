package zh;

/** The kinds of function classes, named by package and class-name prefix, such as kotlin.Function2. */
public enum c_2 {
    Function(new zi.c_2("kotlin"), "Function"),
    SuspendFunction(new zi.c_2("kotlin.coroutines"), "SuspendFunction");

    public final zi.c_2 packageFqName;
    public final String classNamePrefix;

    c_2(zi.c_2 packageFqName, String classNamePrefix) {
        this.packageFqName = packageFqName;
        this.classNamePrefix = classNamePrefix;
    }

    public static final class a_2 {
        private a_2() {
        }

        /** The kind and arity of a function class name, or null when it names none. */
        public static a_3 a(String className, zi.c_2 packageFqName) {
            for (c_2 kind : values()) {
                if (!kind.packageFqName.equals(packageFqName) || !className.startsWith(kind.classNamePrefix)) {
                    continue;
                }
                String arity = className.substring(kind.classNamePrefix.length());
                try {
                    return arity.matches("[0-9]+") ? new a_3(kind, Integer.parseInt(arity)) : null;
                } catch (NumberFormatException tooLarge) {
                    return null;
                }
            }
            return null;
        }

        public static final class a_3 {
            public final c_2 a;
            public final int b;

            a_3(c_2 kind, int arity) {
                this.a = kind;
                this.b = arity;
            }
        }
    }
}
