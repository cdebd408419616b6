/*
 * Wraps one AppCompatDelegate, fixed at construction, and forwards each lifecycle, content, title
 * and menu call to it unchanged. Subclasses such as WindowDelegate override onCreate to add a step
 * before the forwarded call, so that call's order stays in their hands.
 */
package app.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;

/** AppCompatDelegate as a dialog uses it: each call goes to the real delegate. */
public abstract class DialogDelegate {
    public final AppCompatDelegate delegate;

    /**
     * Package-private, so only subclasses declared in app.dialog can call it.
     */
    DialogDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    /** installViewFactory, before the dialog's own onCreate. */
    public void beforeCreate() {
        delegate.installViewFactory();
    }

    public void onCreate() {
        // Passes a null saved state, so the delegate never restores anything from a Bundle through
        // this path.
        delegate.onCreate(null);
    }

    public void onStop() {
        delegate.onStop();
    }

    /** onDestroy */
    public void onDismiss() {
        // Dismissal maps to the delegate's onDestroy, so the delegate is torn down each time the
        // dialog is dismissed, not when it is stopped.
        delegate.onDestroy();
    }

    public <T extends View> T findViewById(int id) {
        return delegate.findViewById(id);
    }

    public void setContentView(int layoutResId) {
        delegate.setContentView(layoutResId);
    }

    public void setContentView(View view) {
        delegate.setContentView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        delegate.setContentView(view, params);
    }

    public void addContentView(View view, ViewGroup.LayoutParams params) {
        delegate.addContentView(view, params);
    }

    public void setTitle(CharSequence title) {
        delegate.setTitle(title);
    }

    public void invalidateOptionsMenu() {
        delegate.invalidateOptionsMenu();
    }
}
