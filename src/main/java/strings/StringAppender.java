package strings;

/** The outlined StringBuilder.append(String) of Kotlin string templates. */
public final class StringAppender {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
