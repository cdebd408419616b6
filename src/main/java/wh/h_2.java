package wh;

/** Calls the JVM member behind a property accessor with the given arguments. */
public interface h_2 {
    Object call(Object[] args) throws ReflectiveOperationException;
}
