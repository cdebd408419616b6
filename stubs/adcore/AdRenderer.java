// Stand-in for Chartboost's ad renderer: builds the ad's view and keeps its display state.
package adcore;

import android.content.Context;
import android.view.View;

import com.chartboost.sdk.view.CBImpressionActivity;

public abstract class AdRenderer {

    /** The activity a full-screen ad is shown in. */
    public static final class Host {
        public CBImpressionActivity activity;
    }

    public final Host host = new Host();
    public View view;
    public boolean portraitAllowed = true;
    public boolean landscapeAllowed = true;
    public float playbackTime;
    public float totalDuration;
    public boolean closeRequested;

    public abstract View createView(Context context);
}
