package androidx.viewpager2.adapter;

public final class e_2 extends FragmentStateAdapter.a_2 {
   public final FragmentStateAdapter.b_2 a;

   @Override
   public final void a() {
      // Always passes true, since a() takes no input to vary it.
      this.a.b(true);
   }

   public e_2(FragmentStateAdapter.b_2 updater) {
      super(0);
      this.a = updater;
   }

}
