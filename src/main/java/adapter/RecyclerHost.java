package adapter;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the RecyclerView a screen shows its list in. */
public class RecyclerHost {
    public final RecyclerView recyclerView;

    public RecyclerHost(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
