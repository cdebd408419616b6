package vh;

/** Maps a property to its JVM signature. */
public final class w0_2 {
    private w0_2() {
    }

    public static d_2 b(bi.p0_2 descriptor) {
        return descriptor.signature;
    }
}
