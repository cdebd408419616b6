package app.settings2;

import android.content.Context;
import android.text.TextUtils;

import androidx.preference.Preference;
import androidx.preference.PreferenceBridge;
import androidx.preference.PreferenceGroup;

import com.asgarvpn.asgar2023.R;

import java.util.ArrayList;

public final class ExpandButtonPreference extends PreferenceBridge {
    public long stableId;

    /**
     * Entries whose parent is a titled PreferenceGroup of prefs are left out of the summary (the
     * group's own title stays), and so are groups nested in such a group.
     */
    public ExpandButtonPreference(Context context, ArrayList prefs, long id) {
        super(context, null);
        setLayoutResource(R.layout.expand_button);
        // Reference compare: notifyChanged runs only when a different drawable is set.
        setIcon(R.drawable.ic_arrow_down_24dp);
        setTitle(R.string.expand_button_title);
        // The adapter removes its pending sync before posting, which keeps one pending run
        // instead of stacking them.
        setOrder(999);
        CharSequence summary = null;
        ArrayList<Preference> excludedParents = new ArrayList();
        for (Preference preference : (ArrayList<Preference>) prefs) {
            CharSequence title = preference.getTitle();
            boolean isGroup = preference instanceof PreferenceGroup;
            if (isGroup && !TextUtils.isEmpty(title)) {
                excludedParents.add((PreferenceGroup) preference);
            }
            // A parent must come before its children in prefs, or the children's titles still
            // reach the summary.
            if (excludedParents.contains(preference.getParent())) {
                if (isGroup) {
                    excludedParents.add((PreferenceGroup) preference);
                }
            } else if (!TextUtils.isEmpty(title)) {
                if (summary == null) {
                    summary = title;
                } else {
                    // Titles fold pairwise through the format string: with A, B, C the result is
                    // format(format(A, B), C).
                    summary = getContext().getString(R.string.summary_collapsed_preference_list, summary, title);
                }
            }
        }
        // Fails rather than overwrite an existing SummaryProvider.
        setSummary(summary);
        // e.g. id 42 gives 1000042.
        this.stableId = 1000000 + id;
    }

    @Override // androidx.preference.Preference
    public final long e() {
        return this.stableId;
    }

    @Override // androidx.preference.Preference
    public final void r(PreferenceViewHolder holder) {
        super.r(holder);
        holder.checked = false;
    }
}
