package holder;

/** Holds one value for the metadata helper that unwraps it. */
public class ValueHolder {
    public Object value;
}
