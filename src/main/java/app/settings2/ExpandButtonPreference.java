package app.settings2;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
        CharSequence charSequence2 = null;
        ArrayList<Preference> arrayList = new ArrayList();
        for (Preference preference : (ArrayList<Preference>) prefs) {
            CharSequence charSequence3 = preference.getTitle();
            boolean z = preference instanceof PreferenceGroup;
            if (z && !TextUtils.isEmpty(charSequence3)) {
                arrayList.add((PreferenceGroup) preference);
            }
            // A parent must come before its children in prefs, or the children's titles still
            // reach the summary.
            if (arrayList.contains(preference.getParent())) {
                if (z) {
                    arrayList.add((PreferenceGroup) preference);
                }
            } else if (!TextUtils.isEmpty(charSequence3)) {
                if (charSequence2 == null) {
                    charSequence2 = charSequence3;
                } else {
                    // Titles fold pairwise through the format string: with A, B, C the result is
                    // format(format(A, B), C).
                    charSequence2 = getContext().getString(R.string.summary_collapsed_preference_list, charSequence2, charSequence3);
                }
            }
        }
        // Fails rather than overwrite an existing SummaryProvider.
        setSummary(charSequence2);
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
