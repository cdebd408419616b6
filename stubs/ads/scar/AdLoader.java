// Stand-in for Unity Ads' SCAR interstitial ad: loads an ad and tells the listener.
package ads.scar;

import app.codec3.AdEventListener;

public interface AdLoader {

    void load(AdEventListener listener);
}
