package holder;

import com.asgarvpn.asgar2023.R;

/** MaterialRadioButton's attributes: 0 is buttonTint, 1 is useMaterialThemeColors. */
public final class RadioButtonStyleable {
    public static final int[] radioButtonAttrs = {R.attr.buttonTint, R.attr.useMaterialThemeColors};

    private RadioButtonStyleable() {
    }
}
