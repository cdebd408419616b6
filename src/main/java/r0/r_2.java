package r0;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** AndroidX OnApplyWindowInsetsListener, whose onApplyWindowInsets is b. */
public interface r_2 extends OnApplyWindowInsetsListener {
    q0_2 b(View view, q0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return b(view, new q0_2(insets)).insets;
    }
}
