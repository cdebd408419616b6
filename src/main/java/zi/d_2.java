package zi;

/** A fully qualified name that may hold special segments such as "<anonymous>". */
public final class d_2 {
    private final String fqName;

    public d_2(String fqName) {
        this.fqName = fqName;
    }

    /** True when no segment is special. */
    public boolean f() {
        return fqName.indexOf('<') < 0;
    }

    /** True for the root name. */
    public boolean e() {
        return fqName.isEmpty();
    }

    /** The last segment. */
    public f_2 h() {
        return f_2.m(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    /** The name without its last segment, as a safe name. */
    public c_2 i() {
        int dot = fqName.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : fqName.substring(0, dot));
    }

    @Override
    public String toString() {
        return fqName;
    }
}
