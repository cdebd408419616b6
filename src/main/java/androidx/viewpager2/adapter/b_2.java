package androidx.viewpager2.adapter;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class b_2 extends FragmentManager.k_2 {
   public final FragmentStateAdapter c;
   public final Fragment a;
   public final FrameLayout b;

   /**
    * All three references are fixed at construction, and none is checked for null here.
    */
   public b_2(FragmentStateAdapter adapter, Fragment fragment, FrameLayout layout) {
      this.c = adapter;
      this.a = fragment;
      this.b = layout;
   }
}
