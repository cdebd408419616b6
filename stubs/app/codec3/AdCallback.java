// Stand-in for Unity Ads' SCAR ad listener wrapper: told when a SCAR ad has loaded.
package app.codec3;

public interface AdCallback {

    void onAdLoaded();
}
