/*
 * Passes a data-set change on to the enforcer by calling updateFragmentMaxLifecycle(true) each
 * time a() runs.
 */
package androidx.viewpager2.adapter;

public final class e_2 extends DataSetChangeObserver {
   public final FragmentStateAdapter.FragmentMaxLifecycleEnforcer a;

   @Override
   public final void a() {
      this.a.updateFragmentMaxLifecycle(true);
   }

   public e_2(FragmentStateAdapter.FragmentMaxLifecycleEnforcer updater) {
      this.a = updater;
   }

}
