package zi;

/** A fully qualified name, such as "kotlin.ParameterName"; the root is "". */
public final class c_2 {
    private final String fqName;

    public c_2(String fqName) {
        this.fqName = fqName;
    }

    /** The name as a safe name; it is one already. */
    public c_2 e() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && fqName.equals(((c_2) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
