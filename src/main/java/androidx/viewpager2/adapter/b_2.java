/*
 * Watches a FragmentManager until one given fragment's view is created. It then unregisters itself
 * and has the adapter add that view to the FrameLayout.
 */
package androidx.viewpager2.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class b_2 extends FragmentManager.FragmentLifecycleCallbacks {
   public final FragmentStateAdapter c;
   public final Fragment a;
   public final FrameLayout b;

   public b_2(FragmentStateAdapter adapter, Fragment fragment, FrameLayout layout) {
      this.c = adapter;
      this.a = fragment;
      this.b = layout;
   }

   // Once the fragment's view exists, it goes into the container, and this callback stops.
   @Override
   public final void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
      // The callback fires for every fragment the manager handles. The identity check ignores all
      // of them except the one stored in this object.
      if (f == this.a) {
         // Unregistering before adding makes sure the add runs only once, even if the view is
         // created again.
         fm.unregisterFragmentLifecycleCallbacks(this);
         this.c.addViewToContainer(v, this.b);
      }
   }
}
