package app.dialog;

import androidx.appcompat.view.ActionMode;

/**
 * AppCompat's AppCompatCallback under short names: a() when a support action mode starts, b() when
 * it finishes, c() when the window is about to start one (which this callback leaves to AppCompat).
 */
public interface AppCompatCallback extends androidx.appcompat.app.AppCompatCallback {
    void a();

    void b();

    void c();

    @Override
    default void onSupportActionModeStarted(ActionMode mode) {
        a();
    }

    @Override
    default void onSupportActionModeFinished(ActionMode mode) {
        b();
    }

    @Override
    default ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        c();
        return null;
    }
}
