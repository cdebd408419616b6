package checks;

/** Glide's Preconditions under the name the request options use. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(value);
    }
}
