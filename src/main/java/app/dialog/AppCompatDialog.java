/*
 * A dialog that hands content views, view lookup, titles, menu invalidation and lifecycle
 * callbacks to a WindowDelegate created on first use, so the delegate owns the window's view
 * hierarchy. The constructor resolves a theme and gives it to both the superclass and the
 * delegate, then calls the delegate's onCreate. Key events go through KeyEventDispatcher with a
 * KeyDispatcherState. The support action-mode callbacks do nothing, and a request to start one
 * returns null.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentDialog;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.KeyEventDispatcher;

import com.asgarvpn.asgar2023.R;

public class AppCompatDialog extends ComponentDialog
        implements AppCompatCallback {
    public WindowDelegate delegate;
    public final KeyDispatcherState keyDispatcher;

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().addContentView(view, layoutParams);
    }

    @Override
    public final <T extends View> T findViewById(int id) {
        return getDelegate().findViewById(id);
    }

    @Override
    public final void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    /**
     * A theme of 0 is resolved twice, once in resolveThemeResId for the super call and again here,
     * so the delegate stores the same dialogTheme resource id that the window was built with.
     * getDelegate creates the delegate here, and the cast holds for the WindowDelegate it creates.
     */
    public AppCompatDialog(Context context, int theme) {
        super(context, resolveThemeResId(context, theme));
        this.keyDispatcher = new KeyDispatcherState(this);
        DialogDelegate delegate = getDelegate();
        if (theme == 0) {
            TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.dialogTheme, value, true);
            theme = value.resourceId;
        }
        WindowDelegate windowDelegate = (WindowDelegate) delegate;
        windowDelegate.themeResId = theme;
        delegate.onCreate();
    }

    /**
     * This is static because it runs inside the super(...) argument, before the instance exists. A
     * non-zero override is returned as is; 0 falls back to the resourceId of the context theme's
     * dialogTheme attribute.
     */
    private static int resolveThemeResId(Context context, int overrideThemeResId) {
        if (overrideThemeResId != 0) {
            return overrideThemeResId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.dialogTheme, value, true);
        return value.resourceId;
    }

    /**
     * The superclass dismisses the window first, and the delegate is told afterwards.
     */
    @Override
    public final void dismiss() {
        super.dismiss();
        getDelegate().onDismiss();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The decor view and keyDispatcher let KeyEventDispatcher route the event, with this
        // dialog as the fallback dispatcher.
        return KeyEventDispatcher.dispatchKeyEvent(this.keyDispatcher, getWindow().getDecorView(), this, event);
    }

    /**
     * The delegate is created on first call and reused afterwards, and this dialog is passed for
     * both trailing constructor arguments.
     */
    public final DialogDelegate getDelegate() {
        if (this.delegate == null) {
            this.delegate = new WindowDelegate(getContext(), getWindow(), this, this);
        }
        return this.delegate;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // beforeCreate must run before the superclass onCreate, and the delegate's onCreate after
        // it.
        getDelegate().beforeCreate();
        super.onCreate(bundle);
        getDelegate().onCreate();
    }

    @Override
    public final void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    public final void onSupportActionModeStarted(ActionMode mode) {
    }

    @Override
    public final void onSupportActionModeFinished(ActionMode mode) {
    }

    @Override
    public final ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        return null;
    }

    @Override
    public void setContentView(int view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getDelegate().setTitle(title);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().setContentView(view, layoutParams);
    }

    /**
     * The resource id is turned into a string through the context, because the delegate takes only
     * the resolved text.
     */
    @Override
    public final void setTitle(int view) {
        super.setTitle(view);
        getDelegate().setTitle(getContext().getString(view));
    }

    /**
     * This reaches the plain Dialog dispatch and bypasses the dispatchKeyEvent override above.
     */
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

}
