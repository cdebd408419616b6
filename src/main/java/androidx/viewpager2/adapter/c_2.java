package androidx.viewpager2.adapter;

public final class c_2 implements Runnable {
   public final FragmentStateAdapter a;

   public c_2(FragmentStateAdapter adapter) {
      this.a = adapter;
   }

   @Override
   public final void run() {
      // j is already false by the time e() runs.
      this.a.j = false;
      FragmentStateAdapter adapter = this.a;
      adapter.e();
   }
}
