package ki;

import com.asgarvpn.asgar2023.R;

/** The CardView styleable (index 3 is cardCornerRadius). */
public final class AdHolder {
    public static final int[] styleable = R.styleable.CardView;

    private AdHolder() {
    }
}
