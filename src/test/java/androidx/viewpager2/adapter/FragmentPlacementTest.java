/*
 * Checks that a page fragment's view ends up as the first child of its container, once through a
 * layout-change listener on a holder's container and once through fragment lifecycle callbacks.
 * setUp builds an activity that holds a pager with a two-page adapter, which both tests share.
 */
package androidx.viewpager2.adapter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.asgarvpn.asgar2023.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentPlacementTest {
    private FragmentActivity activity;
    private FrameLayout root;
    private FragmentStateAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        root = new FrameLayout(activity);
        ViewPager2 pager = new ViewPager2(activity);
        root.addView(pager);
        activity.setContentView(root);
        // Every page inflates the same layout, and the count of two makes position 1 valid for
        // binding below.
        adapter = new FragmentStateAdapter(activity) {
            @Override
            public Fragment createFragment(int position) {
                return new Fragment(R.layout.expand_button);
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        };
        pager.setAdapter(adapter);
    }

    @Test
    public void placesFragmentOnceContainerIsAttached() {
        // The pager's first child is taken as its RecyclerView and serves as the parent for the
        // new holder.
        RecyclerView pages = (RecyclerView) ((ViewPager2) root.getChildAt(0)).getChildAt(0);
        FragmentViewHolder holder = adapter.createViewHolder(pages, 0);
        adapter.bindViewHolder(holder, 1);
        FrameLayout container = (FrameLayout) holder.itemView;
        // The listener is registered before the container is attached, so the layout pass that
        // follows addView can reach it.
        container.addOnLayoutChangeListener(new a_2(adapter, container, holder));

        root.addView(container);
        // Idling the main looper runs the pending layout and fragment work. The tag "f1" is "f"
        // plus the item id, and the default item id equals the position.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f1");
        assertNotNull(page);
        assertSame(page.getView(), container.getChildAt(0));
    }

    @Test
    public void movesCreatedFragmentViewIntoContainer() {
        Fragment page = new Fragment(R.layout.expand_button);
        FrameLayout container = new FrameLayout(activity);
        // Callbacks are registered non-recursively, so only fragments of this manager are seen.
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new b_2(adapter, page, container), false);

        // commitNow runs the transaction at once, so the view must already be in the container
        // when it returns.
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        assertSame(page.getView(), container.getChildAt(0));
    }
}
