package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads2.AdPreloadTask;
import app.codec3.AdEventListener;

@RunWith(RobolectricTestRunner.class)
public class ScarLoadTaskTest {
    @Test
    public void eachRunHandsItsLoaderANewListener() {
        List<AdEventListener> handed = new ArrayList<>();
        AdLoadTask task = new AdLoadTask(null, handed::add, null);
        task.run();
        task.run();
        new AdLoadTaskAlt(null, handed::add, null).run();
        new ads2.AdLoadTask(null, handed::add, null).run();
        new AdPreloadTask(null, handed::add, null).run();

        assertEquals(5, handed.size());
        assertNotSame(handed.get(0), handed.get(1));
        for (AdEventListener listener : handed) {
            listener.onAdLoaded(); // the copies' load callbacks are empty: nothing to throw
        }
    }
}
