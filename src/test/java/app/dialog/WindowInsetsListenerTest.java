/*
 * Checks that the insets listener, given a 48-pixel top system inset, sizes the delegate's status
 * guard and the inset view's top margin to 48. It also checks that the guard is shown in the
 * status-guard colour and that the top inset is consumed. The test fills the delegate's subDecor
 * and insetView fields itself, so the listener works on known views.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ViewUtils;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.asgarvpn.asgar2023.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsListenerTest {
    @Test
    public void sizesStatusGuardToTopInset() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_MaterialComponents_DayNight_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        // The cast relies on the dialog's delegate being a WindowDelegate, whose fields the test
        // then sets directly.
        WindowDelegate delegate = (WindowDelegate) new AppCompatDialog(activity, 0).getDelegate();
        delegate.subDecor = new FrameLayout(activity);
        delegate.insetView = new View(activity);
        // Match-parent params (-1, -1) give the inset view a margin the listener can change.
        delegate.subDecor.addView(delegate.insetView, new FrameLayout.LayoutParams(-1, -1));
        activity.setContentView(delegate.subDecor);
        // as AppCompat's own sub-decor, in a window that draws under the status bar
        ViewUtils.makeOptionalFitsSystemWindows(delegate.subDecor);
        // The window no longer fits system windows, so the inset is left for the views to handle.
        activity.getWindow().setDecorFitsSystemWindows(false);
        // Only the top inset is non-zero, which makes 48 the expected guard height and top margin.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(0, 48, 0, 0)).build();

        // The listener is called directly rather than through dispatch, and its return value is
        // what the content would receive.
        WindowInsetsCompat left = new WindowInsetsListener(delegate).onApplyWindowInsets(delegate.subDecor, insets);
        assertEquals(48, delegate.statusGuard.getLayoutParams().height);
        assertEquals(48, ((ViewGroup.MarginLayoutParams) delegate.insetView.getLayoutParams()).topMargin);
        assertEquals(View.VISIBLE, delegate.statusGuard.getVisibility());
        assertEquals(ContextCompat.getColor(activity, R.color.abc_decor_view_status_guard),
                ((ColorDrawable) delegate.statusGuard.getBackground()).getColor());
        // the guard covers the status bar, so the content no longer gets the top inset
        assertEquals(0, left.getSystemWindowInsetTop());
    }
}
