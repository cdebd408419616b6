/*
 * Builds and keeps in step the drawables behind a Material card: a shaped background, a foreground
 * overlay, and a layer stack holding a ripple and a checked icon. The constructor resolves corner
 * size, easing and durations from the theme, then applies the shape to every shape drawable it
 * owns. Shape changes go through setShapeAppearance. Padding and insets are derived from elevation
 * and corner geometry through getMaxEdgeInset and shouldAddCompatPadding. The checked icon's
 * visibility is driven by checkedProgress, either set directly or animated through checkAnimator.
 */
package app.ui.card;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.asgarvpn.asgar2023.R;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.card.MaterialCardViews;
import com.google.android.material.motion.MotionUtils;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

import l7.ShapeAppearanceModel;
import l7.ShapeDrawable;

import t.BaseCardView;

import app.bridge.CardAnimatorUpdateListener;

public final class CardViewHelper {
  /**
   * cos 45° is about 0.7071, so a rounded corner of radius r intrudes (1 - 0.7071) * r into the
   * content.
   */
  public static final double CORNER_COS = Math.cos(Math.toRadians(45));
  // Transparent placeholder for a missing checked icon; null above API 28.
  public static final ColorDrawable TRANSPARENT =
      Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;
  /**
   * The card whose padding, background and foreground this helper drives; several methods read its
   * elevation and padding flags on each call.
   */
  public final MaterialCardView cardView;
  public final Rect contentRect = new Rect();
  public final ShapeDrawable backgroundDrawable;

  public final ShapeDrawable foregroundShapeDrawable;
  public final TimeInterpolator interpolator;
  public final int showDuration;
  public final int hideDuration;
  public int checkedIconMargin;
  public int checkedIconSize;
  public int gravity;
  public ShapeAppearanceModel shapeAppearance;
  public int strokeWidth;
  @Nullable
  public RippleDrawable rippleDrawable;
  @Nullable
  public Drawable foreground;
  @Nullable
  public ShapeDrawable shapeDrawable;
  @Nullable
  public Drawable checkedIcon;
  @Nullable
  public LayerDrawable layerDrawable;
  public boolean backgroundSet = false;
  public boolean checkable;
  @Nullable
  public ColorStateList checkedIconTint;
  @Nullable
  public ColorStateList rippleColor;
  @Nullable
  public ColorStateList strokeColor;
  @Nullable
  public ValueAnimator checkAnimator;
  /**
   * Ranges from 0 (icon hidden) to 1 (icon shown). Animations start from it, so a reversal
   * mid-animation continues from the current point.
   */
  public float checkedProgress = 0;

 

   /**
   * @param cardView The {@link MaterialCardView} that uses the helper object.
   */
  public CardViewHelper(MaterialCardView cardView, AttributeSet attrs) {
    this.cardView = cardView;
    backgroundDrawable = new ShapeDrawable(cardView.getContext(), attrs, R.attr.materialCardViewStyle, R.style.Widget_MaterialComponents_CardView);
    // The drawable is initialized and given shadow support before its shape model is copied into
    // the builder below.
    backgroundDrawable.initialize(cardView.getContext());
    backgroundDrawable.initializeShadow();

    ShapeAppearanceModel.Builder shapeAppearanceModelBuilder =
        new ShapeAppearanceModel.Builder(backgroundDrawable.drawableState.shapeAppearanceModel);

    TypedArray typedArray =
        cardView.getContext()
            .obtainStyledAttributes(attrs, R.styleable.CardView, R.attr.materialCardViewStyle, R.style.CardView);
    // When index 3 of the styled attributes holds a dimension, that size replaces all four corner
    // sizes of the copied shape.
    if (typedArray.hasValue(3)) {
      float cornerSizeFromAttributes = typedArray.getDimension(3, 0);
      shapeAppearanceModelBuilder.topLeftCornerSize = new AbsoluteCornerSize(cornerSizeFromAttributes);
      shapeAppearanceModelBuilder.topRightCornerSize = new AbsoluteCornerSize(cornerSizeFromAttributes);
      shapeAppearanceModelBuilder.bottomRightCornerSize = new AbsoluteCornerSize(cornerSizeFromAttributes);
      shapeAppearanceModelBuilder.bottomLeftCornerSize = new AbsoluteCornerSize(cornerSizeFromAttributes);
    }

    // Created before setShapeAppearance runs, so the foreground shape receives the same shape
    // model as the background.
    foregroundShapeDrawable = new ShapeDrawable();

    setShapeAppearance(new ShapeAppearanceModel(shapeAppearanceModelBuilder));
    this.interpolator = MotionUtils.resolveThemeInterpolator(cardView.getContext(), R.attr.motionEasingLinearInterpolator, AnimationUtils.LINEAR_INTERPOLATOR);
    this.showDuration = MotionUtils.resolveThemeDuration(
            cardView.getContext(), R.attr.motionDurationShort2, 300);
    this.hideDuration = MotionUtils.resolveThemeDuration(
            cardView.getContext(), R.attr.motionDurationShort1, 300);

    // The TypedArray is recycled last and must not be read after this point.
    typedArray.recycle();
  }

  /**
   * Round corners inset by (1 - cos 45°) r and cut corners by r / 2. Any other treatment gives 0.
   * For example, r = 8 gives 2.34 or 4.
   */
  public static float getEdgeInset(CornerTreatment treatment, float maxCornerRadius) {
    if (treatment instanceof RoundedCornerTreatment) {
      return (float) ((1 - CORNER_COS) * maxCornerRadius);
    } else if (treatment instanceof CutCornerTreatment) {
      return maxCornerRadius / 2;
    }
    return 0;
  }

  public float getMaxEdgeInset() {
    // Takes the largest inset across the four corners, so the content clears the corner that
    // intrudes most. The top-left corner's size comes from backgroundDrawable.getCornerSize(),
    // while the others are resolved against the drawable's bounds.
    return Math.max(
        Math.max(
            getEdgeInset(shapeAppearance.topLeftCorner, backgroundDrawable.getCornerSize()),
            getEdgeInset(
                    shapeAppearance.topRightCorner,
                    backgroundDrawable.drawableState.shapeAppearanceModel.topRightCornerSize.getCornerSize(backgroundDrawable.getBoundsSize()))),
        Math.max(
            getEdgeInset(
                    shapeAppearance.bottomRightCorner,
                    backgroundDrawable.drawableState.shapeAppearanceModel.bottomRightCornerSize.getCornerSize(backgroundDrawable.getBoundsSize())),
            getEdgeInset(
                    shapeAppearance.bottomLeftCorner,
                    backgroundDrawable.drawableState.shapeAppearanceModel.bottomLeftCornerSize.getCornerSize(backgroundDrawable.getBoundsSize()))));
  }

  public LayerDrawable getCheckedLayer() {
    if (rippleDrawable == null) {
      // Built once, lazily. The new shapeDrawable serves as the ripple's mask, so the ripple is
      // clipped to the card shape. Later changes to rippleColor do not rebuild it here.
      rippleDrawable = new RippleDrawable(rippleColor, null, shapeDrawable = new ShapeDrawable(shapeAppearance));
    }
    if (layerDrawable == null) {
      // Layer order is ripple, foreground shape, then checked icon at index 2. The id on index 2
      // lets setCardForeground swap the icon and lets setLayerInsets position it.
      layerDrawable =
          new LayerDrawable(new Drawable[] {rippleDrawable, foregroundShapeDrawable, checkedIcon});
      layerDrawable.setId(2, R.id.mtrl_card_checked_layer_id);
    }
    return layerDrawable;
  }

  /**
   * @param drawable The {@link Drawable} used as the {@link MaterialCardView} background or
   *     foreground.
   */
  public CompatInsetDrawable wrapBackground(Drawable drawable) {
    int horizontalPadding = 0;
    int verticalPadding = 0;
    if (cardView.getUseCompatPadding()) {
      // Vertical padding uses 1.5 times the elevation. For example, max elevation 4 with no edge
      // inset gives 4 horizontal and 6 vertical.
      horizontalPadding = (int) Math.ceil(cardView.getMaxCardElevation() + (shouldAddCompatPadding() ? getMaxEdgeInset() : 0));
      verticalPadding = (int) Math.ceil(cardView.getMaxCardElevation() * 1.5f + (shouldAddCompatPadding() ? getMaxEdgeInset() : 0));
    }
    return new CompatInsetDrawable(drawable, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
  }

  public void setLayerInsets(int width, int height) {
    if (layerDrawable != null) {
      int horizontalPadding = 0;
      int verticalPadding = 0;
      if (cardView.getUseCompatPadding()) {
        // These are twice the per-side padding from wrapBackground, since the icon's position is
        // measured against both sides of the size. Elevation 4 with no edge inset gives 12
        // vertical and 8 horizontal.
        verticalPadding = (int) Math.ceil(2 * (cardView.getMaxCardElevation() * 1.5f + (shouldAddCompatPadding() ? getMaxEdgeInset() : 0)));
        horizontalPadding = (int) Math.ceil(2 * (cardView.getMaxCardElevation() + (shouldAddCompatPadding() ? getMaxEdgeInset() : 0)));
      }
      // Place the checked icon layer in the corner given by the gravity.
      int leftInset = (gravity & Gravity.END) == Gravity.END ? width - checkedIconMargin - checkedIconSize - horizontalPadding : checkedIconMargin;
      // With BOTTOM gravity, the top inset pushes the icon down to the bottom edge. For example,
      // height 100, checkedIconMargin 8, checkedIconSize 16 and no padding give a top inset of 76.
      int topInset = (gravity & Gravity.BOTTOM) == Gravity.BOTTOM ? height - checkedIconMargin - checkedIconSize - verticalPadding : checkedIconMargin;
      int rightInset = (gravity & Gravity.END) == Gravity.END ? checkedIconMargin : width - checkedIconMargin - checkedIconSize - horizontalPadding;
      int bottomInset = (gravity & Gravity.BOTTOM) == Gravity.BOTTOM ? checkedIconMargin : height - checkedIconMargin - checkedIconSize - verticalPadding;

      // Need to handle the RTL cases
      int checkedLayerPaddingLeft;
      int checkedLayerPaddingRight;
      // In RTL layouts the computed left and right insets swap, which mirrors END placement to the
      // visual left.
      if (ViewCompat.getLayoutDirection(cardView) == View.LAYOUT_DIRECTION_RTL) {
        checkedLayerPaddingLeft = rightInset;
        checkedLayerPaddingRight = leftInset;
      } else {
        checkedLayerPaddingLeft = leftInset;
        checkedLayerPaddingRight = rightInset;
      }
      layerDrawable.setLayerInset(
          2,
          checkedLayerPaddingLeft,
          topInset,
          checkedLayerPaddingRight,
          bottomInset);
    }
  }

  public void setChecked(boolean checked, boolean animate) {
    // Held in a local so the null check and the later calls see the same drawable.
    @Nullable Drawable checkedIcon = this.checkedIcon;
    if (checkedIcon != null) {
        if (animate) {
          float toValue = checked ? 1.0f : 0.0f;
          // fromValue is the share of the full travel still to cover. Checking from
          // checkedProgress 0.25 gives 0.75, so with the 300 ms fallback duration the animation
          // runs 225 ms.
          float fromValue = checked ? 1.0f - checkedProgress : checkedProgress;

          if (checkAnimator != null) {
            // Cancels any running animation so that only one animator updates checkedProgress at a
            // time.
            checkAnimator.cancel();
            checkAnimator = null;
          }

          checkAnimator = ValueAnimator.ofFloat(checkedProgress, toValue);

          checkAnimator.addUpdateListener(new CardAnimatorUpdateListener(this, 1));
          checkAnimator.setInterpolator(interpolator);

          checkAnimator.setDuration((long) (checked ? showDuration * fromValue : hideDuration * fromValue));
          checkAnimator.start();

        } else {
          // Without animation, alpha and progress jump straight to the end state: 255 and 1 when
          // checked, 0 and 0 otherwise.
          checkedIcon.setAlpha(checked ? 255 : 0);
          checkedProgress = checked ? 1.0f : 0.0f;
        }
    }
  }

  public void setCardForeground(@Nullable Drawable drawable) {
    if (drawable != null) {
      // mutate() gives this card its own drawable state, so the tint applied next does not reach
      // other users of the same drawable. The follow-up setChecked call matches the new icon's
      // alpha to the card's current checked state.
      checkedIcon = drawable.mutate();
      DrawableCompat.setTintList(checkedIcon, checkedIconTint);
      setChecked(cardView.isChecked(), false);
    } else {
      // A null drawable falls back to TRANSPARENT, which is itself null above API 28.
      checkedIcon = TRANSPARENT;
    }
    // Set the new checked icon in the icon layer.
    if (layerDrawable != null) {
      // The layer is replaced only if getCheckedLayer has already built it; otherwise the new icon
      // is picked up when the layer is first created.
      layerDrawable.setDrawableByLayerId(R.id.mtrl_card_checked_layer_id, checkedIcon);
    }
  }

  public void setShapeAppearance(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
    shapeAppearance = shapeAppearanceModel;

    backgroundDrawable.setShapeAppearanceModel(shapeAppearance);
    // shadowCompatible is recomputed after each shape change, because isShadowAllowed is read
    // after the new model is set.
    backgroundDrawable.shadowCompatible = !backgroundDrawable.isShadowAllowed();
    if (foregroundShapeDrawable != null) {
      foregroundShapeDrawable.setShapeAppearanceModel(shapeAppearance);
    }
    // shapeDrawable stays null until getCheckedLayer creates it, so the ripple mask is updated
    // only once it exists.
    if (shapeDrawable != null) {
      shapeDrawable.setShapeAppearanceModel(shapeAppearance);
    }
  }

  public boolean shouldAddCompatPadding() {
    return cardView.getPreventCornerOverlap()
        && backgroundDrawable.isShadowAllowed()
        && cardView.getUseCompatPadding();
  }

  public final void updateContentBounds() {
    // Adds the largest edge inset when corner overlap is prevented and either no shadow is allowed
    // or compat padding applies. It then subtracts the rounded-corner share of the card radius
    // when overlap prevention and compat padding are both on. The result is truncated to int and
    // added to all four sides; for example, 2.34 with nothing subtracted adds 2.
    int leftPadding =
        (int)
            ((cardView.getPreventCornerOverlap() && !backgroundDrawable.isShadowAllowed() || shouldAddCompatPadding()
                    ? getMaxEdgeInset()
                    : 0)
                - (cardView.getPreventCornerOverlap() && cardView.getUseCompatPadding()
                    ? (float) ((1 - CORNER_COS) * MaterialCardViews.getCardViewRadius(cardView))
                    : 0));
    BaseCardView baseCardView = new BaseCardView(cardView);
    baseCardView.contentPadding.set(
        leftPadding + contentRect.left,
        leftPadding + contentRect.top,
        leftPadding + contentRect.right,
        leftPadding + contentRect.bottom);
    BaseCardView.impl.updatePadding(baseCardView.cardDelegate);
  }

  public final void updateBackgroundState() {
    if (!backgroundSet) {
      // The background is replaced only while backgroundSet is false. The foreground is rewrapped
      // on every call, so padding changes always reach it.
      MaterialCardViews.setBackgroundInternal(cardView, wrapBackground(backgroundDrawable));
    }
    cardView.setForeground(wrapBackground(foreground));
  }

}
