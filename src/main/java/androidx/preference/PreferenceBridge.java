package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Preference with the two members the app's expand button overrides under short names: e() is the
 * package-private getId, and r(holder) extends the binding through the app's own view holder,
 * whose two divider flags (checked: above, activated: below) go back to the adapter's holder.
 */
public class PreferenceBridge extends Preference {
    public PreferenceBridge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** getId */
    public long e() {
        return super.getId();
    }

    @Override
    long getId() {
        return e();
    }

    /** What a subclass adds to the binding; the views are already bound when it runs. */
    public void r(app.settings2.PreferenceViewHolder holder) {
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        app.settings2.PreferenceViewHolder appHolder = new app.settings2.PreferenceViewHolder(holder.itemView);
        appHolder.checked = holder.isDividerAllowedAbove();
        appHolder.activated = holder.isDividerAllowedBelow();
        r(appHolder);
        holder.setDividerAllowedAbove(appHolder.checked);
        holder.setDividerAllowedBelow(appHolder.activated);
    }
}
