/*
 * Holds one preference row's views for a RecyclerView and caches child views by id. The
 * constructor prefills the cache with the title, summary, icon and both icon-frame ids, and saves
 * the background and title text colors the row has at that moment. getView serves later lookups
 * from that cache and fills it on a miss. The checked flag is set by callers such as
 * ExpandButtonPreference.
 */
package app.settings2;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.asgarvpn.asgar2023.R;

public final class PreferenceViewHolder extends RecyclerView.ViewHolder {
    public final Drawable background;
    public boolean checked;
    public boolean activated;
    public ColorStateList titleTextColors;
    public final SparseArray<View> views = new SparseArray<>(4);

    public PreferenceViewHolder(View itemView) {
        super(itemView);
        TextView textView = (TextView) itemView.findViewById(android.R.id.title);
        this.views.put(android.R.id.title, textView);
        this.views.put(android.R.id.summary, itemView.findViewById(android.R.id.summary));
        this.views.put(android.R.id.icon, itemView.findViewById(android.R.id.icon));
        this.views.put(R.id.icon_frame, itemView.findViewById(R.id.icon_frame));
        this.views.put(android.R.id.icon_frame, itemView.findViewById(android.R.id.icon_frame));
        this.background = itemView.getBackground();
        if (textView != null) {
            this.titleTextColors = textView.getTextColors();
        }
    }

    public final View getView(int id) {
        // A prefilled id whose view was absent holds null, so the lookup falls through to a fresh
        // findViewById.
        View cached = this.views.get(id);
        if (cached != null) {
            return cached;
        }
        View found = this.itemView.findViewById(id);
        if (found != null) {
            this.views.put(id, found);
        }
        return found;
    }
}
