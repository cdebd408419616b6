package app.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import colors.ColorStateLists;

import com.asgarvpn.asgar2023.R;

import compat.ButtonTints;

import holder.AdHolder;

import styles.StyledAttributes;

import theme.ThemedContexts;

import util.Preconditions;

/** Radio button that can tint itself from the theme's control and surface colors. */
public final class MaterialRadioButton extends AppCompatRadioButton {

  public static final int[][] stateSets = {
      new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
      new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
      new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
      new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
  };

  public ColorStateList tintList;
  public boolean useThemeColors;

  public MaterialRadioButton(Context context, AttributeSet attrs) {
    // Super gets the context wrapped with the radio button style, so getContext() below resolves
    // attributes against that theme.
    super(ThemedContexts.wrap(context, attrs, R.attr.radioButtonStyle,
        R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attrs);

    context = getContext();

    TypedArray a = StyledAttributes.obtain(context, attrs, AdHolder.radioButtonAttrs,
        R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);

    // Index 0 of AdHolder.radioButtonAttrs, when present, sets the button tint. Index 1 is read as
    // a boolean that defaults to false.
    if (a.hasValue(0)) {
      ButtonTints.setTintList(this, ColorStateLists.fromTypedArray(context, a, 0));
    }

    useThemeColors = a.getBoolean(1, false);

    a.recycle();
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    // Colors are read from the theme once and cached, so later theme changes do not reach
    // tintList.
    if (tintList == null) {
      // Generate colors if not loaded already.
      int colorControlActivated =
          Preconditions.getThemeColor(this, R.attr.colorControlActivated);
      int colorOnSurface = Preconditions.getThemeColor(this, R.attr.colorOnSurface);
      int colorSurface = Preconditions.getThemeColor(this, R.attr.colorSurface);

      int[][] states = stateSets;
      int[] colors = new int[states.length];

      int enabledCheckedColor = Preconditions.blendColors(1, colorSurface, colorControlActivated);
      int enabledUncheckedColor = Preconditions.blendColors(0.54F, colorSurface, colorOnSurface);
      int disabledCheckedColor = Preconditions.blendColors(0.38F, colorSurface, colorOnSurface);
      int disabledUncheckedColor = Preconditions.blendColors(0.38F, colorSurface, colorOnSurface);

      // Entries follow stateSets order: enabled checked, enabled unchecked, disabled checked,
      // disabled unchecked.
      colors[0] = enabledCheckedColor;
      colors[1] = enabledUncheckedColor;
      colors[2] = disabledCheckedColor;
      colors[3] = disabledUncheckedColor;

      tintList = new ColorStateList(states, colors);
    }

    return tintList;
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();

    // An explicit tint, from XML or code, wins over theme colors here.
    if (useThemeColors && ButtonTints.getTintList(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useThemeColors = useMaterialThemeColors;

    if (useMaterialThemeColors) {
      ButtonTints.setTintList(this, getMaterialThemeColorsTintList());
    } else {
      // Passing false clears any tint, including one set in the constructor.
      ButtonTints.setTintList(this, null);
    }
  }
}
