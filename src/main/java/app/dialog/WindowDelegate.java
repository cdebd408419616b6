package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * AppCompat's delegate for one window (AppCompatDelegateImpl), with the theme it applies on
 * create and the status-bar state WindowInsetsListener keeps: subDecor holds insetView, and
 * statusGuard is the view it adds over the status bar.
 */
public final class WindowDelegate extends DialogDelegate {
    public final Context context;
    public int themeResId;
    public ViewGroup subDecor;
    public View insetView;
    public View statusGuard;
    public Rect baseRect;
    public Rect insetsRect;
    /** Whether the top inset still reaches the content under the guard (an overlaid action mode). */
    public boolean keepTopInset;

    public WindowDelegate(Context context, Window window, AppCompatCallback callback, Object host) {
        super(host instanceof Dialog
                ? AppCompatDelegate.create((Dialog) host, callback)
                : AppCompatDelegate.create(context, window, callback));
        this.context = context;
    }

    @Override
    public void onCreate() {
        delegate.setTheme(themeResId);
        super.onCreate();
    }
}
