package androidx.viewpager2.adapter;

public final class c_2 implements Runnable {
   public final FragmentStateAdapter a;

   public c_2(FragmentStateAdapter adapter) {
      this.a = adapter;
   }

   @Override
   public final void run() {
      // The grace period has ended by the time gcFragments() runs.
      this.a.mIsInGracePeriod = false;
      FragmentStateAdapter adapter = this.a;
      adapter.gcFragments();
   }
}
