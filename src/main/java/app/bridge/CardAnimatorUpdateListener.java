package app.bridge;

import android.animation.ValueAnimator;

import app.ui.card.CardViewHelper;

/** Fades the card's checked icon with the animated progress (kind 1, the one the card helper starts). */
public final class CardAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CardViewHelper helper;
    public final int kind;

    public CardAnimatorUpdateListener(CardViewHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        helper.checkedIcon.setAlpha((int) (255 * progress));
        helper.checkedProgress = progress;
    }
}
