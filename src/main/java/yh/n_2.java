package yh;

/** Names of the built-in declarations. */
public final class n_2 {
    /** The built-ins package, "kotlin". */
    public static final zi.f_2 a = zi.f_2.m("kotlin");

    private n_2() {
    }

    public static final class a_2 {
        /** Marks a function type's first argument as its receiver. */
        public static final zi.c_2 p = new zi.c_2("kotlin.ExtensionFunctionType");
        /** Names a function type's parameter. */
        public static final zi.c_2 q = new zi.c_2("kotlin.ParameterName");

        private a_2() {
        }
    }
}
