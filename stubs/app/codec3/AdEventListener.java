// Stand-in for Unity Ads' IScarLoadListener: told when a SCAR ad has loaded.
package app.codec3;

public interface AdEventListener {

    void onAdLoaded();
}
