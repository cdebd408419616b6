/*
 * Every AdapterDataObserver callback drops its positions, counts and payload and calls a(). The
 * overrides are final, so a subclass cannot handle one kind of change differently from another.
 */
package androidx.viewpager2.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * FragmentStateAdapter's observer (private there) that turns every kind of data change into one
 * call, a().
 */
public abstract class DataSetChangeObserver extends RecyclerView.AdapterDataObserver {
   /**
    * Called once per notification with no positions or counts, so an implementation cannot tell
    * which items changed and must treat the whole data set as possibly different.
    */
   public abstract void a();

   @Override
   public final void onChanged() {
      a();
   }

   @Override
   public final void onItemRangeChanged(int positionStart, int itemCount) {
      a();
   }

   @Override
   public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
      a();
   }

   @Override
   public final void onItemRangeInserted(int positionStart, int itemCount) {
      a();
   }

   @Override
   public final void onItemRangeRemoved(int positionStart, int itemCount) {
      a();
   }

   @Override
   public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
      a();
   }
}
