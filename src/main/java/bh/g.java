package bh;

/** A reflection failure inside the library: an accessor, field or setter that should exist does not. */
public class g extends Error {
    /** kind is the error's code; every caller passes 2. */
    public g(String message, int kind) {
        super(message);
    }
}
