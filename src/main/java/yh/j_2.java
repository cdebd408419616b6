package yh;

/** The built-in classes, found by name. */
public class j_2 {
    /** True for a classifier in the kotlin package or under it. */
    public static boolean K(bi.h_2 descriptor) {
        String fqName = gj.a_2.h(descriptor).toString();
        return fqName.startsWith(n_2.a.e() + ".");
    }

    /** The built-in class of this name in the kotlin package, such as "Function2". */
    public bi.e_2 k(String name) {
        return new bi.e_2(new zi.d_2(n_2.a.e() + "." + name));
    }

    /** The suspend function class of this arity. */
    public bi.e_2 w(int arity) {
        zh.c_2 kind = zh.c_2.SuspendFunction;
        return new bi.e_2(new zi.d_2(kind.packageFqName + "." + kind.classNamePrefix + arity));
    }
}
