// Stand-in for Unity Ads' ScarAdapter that owns the SCAR load tasks: told which request loaded (a no-op here).
package ads2;

import adapi.AdRequest;

public class AdHost {
    public void onAdLoaded(AdRequest request) {
    }
}
