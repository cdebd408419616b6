package app.settings2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.asgarvpn.asgar2023.R;

import utils.ViewUtils;

import java.util.ArrayList;

public final class ExpandButtonPreference extends Preference {
    public long stableId;

    /**
     * Titles of titled PreferenceGroup entries are left out of the summary, along with every entry
     * whose H is such a group.
     */
    public ExpandButtonPreference(Context context, ArrayList prefs, long id) {
        super(context, null);
        this.D = R.layout.expand_button;
        Drawable ic_arrow_down_24dp = ViewUtils.getDrawable(this.a, R.drawable.ic_arrow_down_24dp);
        // Reference compare: n() runs only when a different drawable is set. i is cleared here and
        // set to the resource id just below.
        if (this.j != ic_arrow_down_24dp) {
            this.j = ic_arrow_down_24dp;
            this.i = 0;
            n();
        }
        this.i = R.drawable.ic_arrow_down_24dp;
        CharSequence string = this.a.getString(R.string.expand_button_title);
        if (!TextUtils.equals(string, this.g)) {
            this.g = string;
            n();
        }
        if (999 != this.f) {
            this.f = 999;
            Preference.b_2 b2 = this.F;
            if (b2 != null) {
                androidx.preference.c_2 k = (androidx.preference.c_2) b2;
                // Removing k.i before posting keeps one pending run instead of stacking them.
                k.h.removeCallbacks(k.i);
                k.h.post(k.i);
            }
        }
        CharSequence charSequence2 = null;
        ArrayList<Preference> arrayList = new ArrayList();
        for (Preference preference : (ArrayList<Preference>) prefs) {
            CharSequence charSequence3 = preference.g;
            boolean z = preference instanceof PreferenceGroup;
            if (z && !TextUtils.isEmpty(charSequence3)) {
                arrayList.add((PreferenceGroup) preference);
            }
            // A parent must come before its children in prefs, or the children's titles still
            // reach the summary.
            if (arrayList.contains(preference.H)) {
                if (z) {
                    arrayList.add((PreferenceGroup) preference);
                }
            } else if (!TextUtils.isEmpty(charSequence3)) {
                if (charSequence2 == null) {
                    charSequence2 = charSequence3;
                } else {
                    // Titles fold pairwise through the format string: with A, B, C the result is
                    // format(format(A, B), C).
                    charSequence2 = this.a.getString(R.string.summary_collapsed_preference_list, charSequence2, charSequence3);
                }
            }
        }
        // Fails rather than overwrite an existing K.
        if (this.K != null) {
            throw new IllegalStateException("Preference already has a SummaryProvider set.");
        } else if (!TextUtils.equals(this.h, charSequence2)) {
            this.h = charSequence2;
            n();
        }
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
