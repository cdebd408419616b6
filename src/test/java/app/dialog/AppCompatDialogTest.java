/*
 * Starts a themed activity, builds a dialog on it and checks that setting a layout places the
 * content inside the AppCompat frame.
 */
package app.dialog;

import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asgarvpn.asgar2023.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppCompatDialogTest {
    @Test
    public void inflatesContentThroughDelegate() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup creates the activity, so the activity's views are inflated
        // with it.
        controller.get().setTheme(R.style.Theme_MaterialComponents_DayNight_NoActionBar);
        AppCompatDialog dialog = new AppCompatDialog(controller.setup().get(), 0);

        dialog.setContentView(R.layout.expand_button);
        // AppCompat's own frame holds the content
        assertNotNull(dialog.findViewById(R.id.action_bar_root));
        // The title is looked up through the dialog, so it must be reachable in the dialog's
        // window once the content is set.
        TextView title = dialog.findViewById(android.R.id.title);
        assertNotNull(title);
    }
}
