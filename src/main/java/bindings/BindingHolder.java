package bindings;

import android.view.View;

/** A layout binding of a root and its one content view (variant 10: fragment_server and its list). */
public final class BindingHolder {
    public final int variant;
    public final View root;
    public final View content;

    public BindingHolder(int variant, View root, View content) {
        this.variant = variant;
        this.root = root;
        this.content = content;
    }
}
