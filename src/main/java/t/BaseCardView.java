package t;

import android.graphics.Rect;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.card.MaterialCardViews;

/**
 * AndroidX CardView's content padding as the card helper writes it: contentPadding is set, then
 * impl.updatePadding applies it through the card's delegate (this wrapper).
 */
public final class BaseCardView {
    public static final Impl impl = new Impl();
    public final Rect contentPadding = new Rect();
    public final BaseCardView cardDelegate = this;
    public final MaterialCardView card;

    public BaseCardView(MaterialCardView card) {
        this.card = card;
    }

    public static final class Impl {
        private Impl() {
        }

        public void updatePadding(BaseCardView cardDelegate) {
            Rect padding = cardDelegate.contentPadding;
            MaterialCardViews.setAncestorContentPadding(
                    cardDelegate.card, padding.left, padding.top, padding.right, padding.bottom);
        }
    }
}
