package load;

/** Holds one of Glide's Options keys; equal when the Glide keys are equal. */
public final class Option<T> {
    public final com.bumptech.glide.load.Option<T> option;

    public Option(com.bumptech.glide.load.Option<T> option) {
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Option && option.equals(((Option<?>) other).option);
    }

    @Override
    public int hashCode() {
        return option.hashCode();
    }
}
