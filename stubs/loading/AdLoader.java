// Stand-in for Unity Ads' SCAR full-screen ad: loads an ad and tells the listener.
package loading;

import app.codec3.AdEventListener;

public interface AdLoader {

    void load(AdEventListener listener);
}
