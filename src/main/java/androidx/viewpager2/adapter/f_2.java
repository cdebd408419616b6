/*
 * A view holder around a FrameLayout container. Its static b is set to 0 when the class loads.
 */
package androidx.viewpager2.adapter;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class f_2 extends RecyclerView.ViewHolder {
   public static final int b;

   public f_2(FrameLayout container) {
      super(container);
   }

   static {
      b = 0;
   }
}
