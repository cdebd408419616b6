/*
 * Request options live in a Glide Options instance inside Values; put stores one option and
 * putAllFrom copies all of another's entries. Equality and hash follow that Glide Options, so
 * equal option sets compare equal.
 */
package load;

/** The option values of a request, kept in Glide's Options. */
public final class Options {
    public final Values values = new Values();

    public static final class Values {
        public final com.bumptech.glide.load.Options options = new com.bumptech.glide.load.Options();

        public <T> void put(Option<T> option, T value) {
            options.set(option.option, value);
        }

        public void putAllFrom(Values other) {
            options.putAll(other.options);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Options && values.options.equals(((Options) other).values.options);
    }

    @Override
    public int hashCode() {
        return values.options.hashCode();
    }
}
