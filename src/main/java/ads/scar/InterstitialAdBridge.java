package ads.scar;

import app.codec3.AdEventListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

/**
 * Forwards Google Mobile Ads interstitial callbacks to a ScarInterstitialAdHandler, and a load to
 * the delegate.
 */
public final class InterstitialAdBridge {

    // Forwards Google Mobile Ads listener callbacks to the interstitial ad handler.
    public class AdListenerAdapter extends AdListener {
        @Override
        public final void onAdClicked() {
            adHandler.onAdClicked();
        }

        @Override
        public final void onAdClosed() {
            adHandler.onAdClosed();
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError error) {
            // The handler receives both the numeric error code and the full text form of the
            // error.
            adHandler.onAdFailedToLoad(error.getCode(), error.toString());
        }

        // A load goes to the delegate, when one is set, not to the handler.
        @Override
        public final void onAdLoaded() {
            if (delegate != null) delegate.onAdLoaded();
        }

        @Override
        public final void onAdOpened() {
            adHandler.onAdOpened();
        }
    }

    public AdEventListener delegate;
    public ScarInterstitialAdHandler adHandler;
    /**
     * The adapter is an inner class, so each callback uses whichever handler this bridge holds at
     * the moment the callback fires.
     */
    public AdListenerAdapter listenerAdapter = new InterstitialAdBridge.AdListenerAdapter();

    /**
     * adHandler must be non-null before any callback fires, or forwarding throws
     * NullPointerException.
     */
    public InterstitialAdBridge(ScarInterstitialAdHandler adHandler) {
        this.adHandler = adHandler;
    }

    // Returns the listener that forwards Google Mobile Ads callbacks to the handler.
    public final AdListenerAdapter getListenerAdapter() {
        return listenerAdapter;
    }

    public final void setDelegate(AdEventListener delegate) {
        this.delegate = delegate;
    }

}
