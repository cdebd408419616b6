/*
 * Lays out a WindowDelegate's insetView and its status guard from the incoming system window
 * insets. When insetView is shown and has margin layout params, the insets are fitted against
 * subDecor and copied into its top, left and right margins. A guard strip at the top of subDecor
 * is then created or resized to the top margin, and its colour follows the light status bar flag.
 * The top inset may be consumed before the insets go on to ViewCompat's default handling.
 * baseRect, insetsRect and statusGuard live on the delegate and persist between calls.
 */
package app.dialog;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ViewUtils;
import androidx.core.content.ContextCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.asgarvpn.asgar2023.R;


public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    public final WindowDelegate delegate;

    public WindowInsetsListener(WindowDelegate windowDelegate) {
        this.delegate = windowDelegate;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View target, WindowInsetsCompat insets) {
        // The guard is hidden unless showStatusGuard becomes true.
        int guardVisibility = View.GONE;
        int originalTopInset = insets.getSystemWindowInsetTop();
        WindowDelegate windowDelegate = this.delegate;
        // This starts equal to originalTopInset and is only changed to 0 at the consume step, so
        // the comparison at the end detects consumption.
        int newTopInset = insets.getSystemWindowInsetTop();
        View insetView = windowDelegate.insetView;
        boolean showStatusGuard = false;
        if (insetView != null) {
            if (insetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) windowDelegate.insetView.getLayoutParams();
                boolean layoutChanged = true;
                if (windowDelegate.insetView.isShown()) {
                    // The two rects are allocated on the first shown pass and reused on later
                    // calls.
                    if (windowDelegate.baseRect == null) {
                        windowDelegate.baseRect = new Rect();
                        windowDelegate.insetsRect = new Rect();
                    }
                    Rect baseRect = windowDelegate.baseRect;
                    Rect insetsRect = windowDelegate.insetsRect;
                    baseRect.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                    // baseRect is read back after this call as the source of the new margins.
                    ViewUtils.computeFitSystemWindows(windowDelegate.subDecor, baseRect, insetsRect);
                    int newTopMargin = baseRect.top;
                    int leftMargin = baseRect.left;
                    int rightMargin = baseRect.right;
                    // Root insets give the guard's horizontal margins; while they are null, both
                    // margins are 0.
                    WindowInsetsCompat rootInsets = ViewCompat.getRootWindowInsets(windowDelegate.subDecor);
                    int leftWindowInset = rootInsets == null ? 0 : rootInsets.getSystemWindowInsetLeft();
                    int rightWindowInset = rootInsets == null ? 0 : rootInsets.getSystemWindowInsetRight();
                    boolean marginsChanged = false;
                    // Params are written only when a value differs, so an unchanged layout does
                    // not trigger setLayoutParams.
                    if (marginParams.topMargin != newTopMargin || marginParams.leftMargin != leftMargin || marginParams.rightMargin != rightMargin) {
                        marginsChanged = true;
                        marginParams.topMargin = newTopMargin;
                        marginParams.leftMargin = leftMargin;
                        marginParams.rightMargin = rightMargin;
                    }
                    // An existing guard is resized. With no guard, one is created only for a top
                    // margin above 0, e.g. 63px gives a 63px strip. With no guard and a margin of
                    // 0 or less, statusGuard stays null.
                    if (newTopMargin <= 0 || windowDelegate.statusGuard != null) {
                        View statusGuard = windowDelegate.statusGuard;
                        if (statusGuard != null) {
                            ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) statusGuard.getLayoutParams();
                            if (guardParams.height != marginParams.topMargin || guardParams.leftMargin != leftWindowInset || guardParams.rightMargin != rightWindowInset) {
                                guardParams.height = marginParams.topMargin;
                                guardParams.leftMargin = leftWindowInset;
                                guardParams.rightMargin = rightWindowInset;
                                windowDelegate.statusGuard.setLayoutParams(guardParams);
                            }
                        }
                    } else {
                        // The guard starts GONE, so the colour check below runs for it before the
                        // end of the method makes it VISIBLE.
                        windowDelegate.statusGuard = new View(windowDelegate.context);
                        windowDelegate.statusGuard.setVisibility(View.GONE);
                        FrameLayout.LayoutParams guardParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, marginParams.topMargin, Gravity.TOP | Gravity.LEFT);
                        guardParams.leftMargin = leftWindowInset;
                        guardParams.rightMargin = rightWindowInset;
                        // Index -1 appends the guard after subDecor's existing children.
                        windowDelegate.subDecor.addView(windowDelegate.statusGuard, -1, guardParams);
                    }
                    showStatusGuard = windowDelegate.statusGuard != null;
                    // The colour is chosen only while the guard is not yet VISIBLE; a light status
                    // bar in the window's system UI visibility selects the light variant.
                    if (showStatusGuard && windowDelegate.statusGuard.getVisibility() != View.VISIBLE) {
                        if ((ViewCompat.getWindowSystemUiVisibility(windowDelegate.statusGuard) & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0) {
                            windowDelegate.statusGuard.setBackgroundColor(ContextCompat.getColor(windowDelegate.context, R.color.abc_decor_view_status_guard_light));
                        } else {
                            windowDelegate.statusGuard.setBackgroundColor(ContextCompat.getColor(windowDelegate.context, R.color.abc_decor_view_status_guard));
                        }
                    }
                    // With a guard present and keepTopInset false, the top inset is dropped so
                    // views further down do not pad for the status bar again.
                    if (!windowDelegate.keepTopInset && showStatusGuard) {
                        newTopInset = 0;
                    }
                    layoutChanged = marginsChanged;
                } else if (marginParams.topMargin != 0) {
                    marginParams.topMargin = 0;
                } else {
                    layoutChanged = false;
                }
                if (layoutChanged) {
                    windowDelegate.insetView.setLayoutParams(marginParams);
                }
            }
        }
        // This runs even without an insetView, so a guard left from an earlier call is hidden
        // whenever showStatusGuard is false.
        View statusGuard = windowDelegate.statusGuard;
        if (statusGuard != null) {
            if (showStatusGuard) {
                guardVisibility = View.VISIBLE;
            }
            statusGuard.setVisibility(guardVisibility);
        }
        if (originalTopInset != newTopInset) {
            insets = insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(), newTopInset, insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }
        // The possibly reduced insets get the target view's default inset handling.
        return ViewCompat.onApplyWindowInsets(target, insets);
    }
}
