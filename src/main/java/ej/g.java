package ej;

/** A constant annotation argument with its value a. */
public class g<T> {
    public final T a;

    public g(T value) {
        this.a = value;
    }
}
