package xi;

/** The name table that metadata indexes point into. */
public final class b_2 {
    private final String[] strings;

    public b_2(String... strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return strings[index];
    }
}
