// Stand-in for Unity Ads' SCAR rewarded ad: loads an ad and tells the listener.
package ads.scar;

import app.codec3.AdEventListener;

public interface SecondaryAdLoader {

    void load(AdEventListener listener);
}
