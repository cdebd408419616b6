package binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/** The views of one item_recycler_bypass_list row; value is the layout variant the builder passes (4). */
public final class ItemBypassBinding {
    public final LinearLayout root;
    public final AppCompatCheckBox checkBox;
    public final AppCompatImageView icon;
    public final AppCompatTextView name;
    public final AppCompatTextView packageName;
    public final int value;

    public ItemBypassBinding(LinearLayout root, AppCompatCheckBox checkBox, AppCompatImageView icon, AppCompatTextView name, AppCompatTextView packageName, int value) {
        this.root = root;
        this.checkBox = checkBox;
        this.icon = icon;
        this.name = name;
        this.packageName = packageName;
        this.value = value;
    }

    /** Ticks or clears the row's check box. */
    public void setBypassEnabled(Boolean enabled) {
        checkBox.setChecked(enabled);
    }

    /** Drops the row's app icon. */
    public void release() {
        icon.setImageDrawable(null);
    }
}
