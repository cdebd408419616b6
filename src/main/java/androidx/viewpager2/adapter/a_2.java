/*
 * Delays placing a fragment into its view holder until the holder's FrameLayout has a parent. Each
 * layout change checks for the parent; once found, the listener removes itself and asks the
 * adapter to place the fragment.
 */
package androidx.viewpager2.adapter;

import android.view.View;
import android.widget.FrameLayout;

public final class a_2 implements View.OnLayoutChangeListener {
   public final FragmentStateAdapter c;
   public final FrameLayout a;
   public final FragmentViewHolder b;

   // Once the layout has a parent, stops listening and hands the holder to the adapter
   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      // A null parent means the layout is not attached yet, so the listener waits for a later
      // layout change.
      if (this.a.getParent() != null) {
         // Removing itself before placing means placement happens at most once for this listener.
         this.a.removeOnLayoutChangeListener(this);
         this.c.placeFragmentInViewHolder(this.b);
      }

   }

   public a_2(FragmentStateAdapter adapter, FrameLayout layout, FragmentViewHolder holder) {
      this.c = adapter;
      this.a = layout;
      this.b = holder;
   }
}
