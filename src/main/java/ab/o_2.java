package ab;

/** An outlined {@code StringBuilder(text)} of a Kotlin string template, under its minified name. */
public final class o_2 {
    public static StringBuilder n(String text) {
        return new StringBuilder(text);
    }
}
