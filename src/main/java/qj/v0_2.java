/*
 * Wraps one type so it can stand as a type argument.
 */
package qj;

/** A type argument. */
public final class v0_2 {
    private final b0_2 type;

    public v0_2(b0_2 type) {
        this.type = type;
    }

    public b0_2 getType() {
        return type;
    }
}
