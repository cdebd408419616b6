package r0;

import androidx.core.view.WindowInsetsCompat;

/** AndroidX WindowInsetsCompat's system window insets. */
public final class q0_2 {
    public final WindowInsetsCompat insets;

    public q0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** getSystemWindowInsetBottom */
    public int a() {
        return insets.getSystemWindowInsetBottom();
    }

    /** getSystemWindowInsetLeft */
    public int b() {
        return insets.getSystemWindowInsetLeft();
    }

    /** getSystemWindowInsetRight */
    public int c() {
        return insets.getSystemWindowInsetRight();
    }

    /** getSystemWindowInsetTop */
    public int d() {
        return insets.getSystemWindowInsetTop();
    }

    /** replaceSystemWindowInsets */
    public q0_2 f(int left, int top, int right, int bottom) {
        return new q0_2(insets.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
