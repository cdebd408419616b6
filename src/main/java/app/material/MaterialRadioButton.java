/*
 * Radio button whose button tint comes either from XML or from a list built from theme colors. The
 * constructor wraps the context in a theme overlay, reads the styled attributes, and records
 * whether theme colors are wanted. onAttachedToWindow applies the theme list only if no tint is
 * set by then. The list is built on first use and kept in tintList, so later calls reuse the same
 * colors.
 */
package app.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.asgarvpn.asgar2023.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import holder.RadioButtonStyleable;

/** Radio button that can tint itself from the theme's control and surface colors. */
public final class MaterialRadioButton extends AppCompatRadioButton {

  /**
   * Row order must match the colors array in getMaterialThemeColorsTintList: enabled-checked,
   * enabled-unchecked, disabled-checked, disabled-unchecked. A negated attribute means that state
   * must be absent.
   */
  public static final int[][] stateSets = {
      new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
      new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
      new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
      new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
  };

  public ColorStateList tintList;
  public boolean useThemeColors;

  public MaterialRadioButton(Context context, AttributeSet attrs) {
    super(MaterialThemeOverlay.wrap(context, attrs, R.attr.radioButtonStyle,
        R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attrs);

    // Takes the overlay-wrapped context from super, so the attribute lookups below see the overlay
    // theme.
    context = getContext();

    TypedArray a = ThemeEnforcement.obtainStyledAttributes(context, attrs, RadioButtonStyleable.radioButtonAttrs,
        R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);

    // Index 0 of RadioButtonStyleable.radioButtonAttrs, when present, sets the button tint. Index 1 is read as
    // a boolean that defaults to false.
    if (a.hasValue(0)) {
      CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(context, a, 0));
    }

    useThemeColors = a.getBoolean(1, false);

    // Returns the TypedArray for reuse; it must not be read after this call.
    a.recycle();
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    if (tintList == null) {
      // Generate colors if not loaded already.
      int colorControlActivated =
          MaterialColors.getColor(this, R.attr.colorControlActivated);
      int colorOnSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);
      int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);

      int[][] states = stateSets;
      int[] colors = new int[states.length];

      // Each color is colorSurface with a second color layered over it at the given alpha: the
      // activated color at full strength when enabled and checked, onSurface at 0.54 when enabled
      // and unchecked, and onSurface at 0.38 for both disabled states.
      int enabledCheckedColor = MaterialColors.layer(colorSurface, colorControlActivated, 1);
      int enabledUncheckedColor = MaterialColors.layer(colorSurface, colorOnSurface, 0.54F);
      int disabledCheckedColor = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
      int disabledUncheckedColor = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);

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

    // A tint set from XML or set earlier is kept, because the theme list is applied only while the
    // current tint is null.
    if (useThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  /**
   * Passing false sets the tint to null rather than restoring any earlier tint. tintList stays
   * cached for a later call with true.
   */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useThemeColors = useMaterialThemeColors;

    if (useMaterialThemeColors) {
      CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
    } else {
      CompoundButtonCompat.setButtonTintList(this, null);
    }
  }
}
