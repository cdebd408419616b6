package i7;

/** The state a ripple answers to (pressed), as Material's RippleUtils keys it. */
public final class RippleTheme {
    public static final int[] STATES = {android.R.attr.state_pressed};

    private RippleTheme() {
    }
}
