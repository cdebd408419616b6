package ads2;

import app.codec3.AdEventListener;
import adapi.AdRequest;

import loading.AdLoader;

/**
 * Holds its three references for life. Each run gives the loader a new listener whose load
 * callback tells the host which request loaded.
 */
public final class AdLoadTask implements Runnable {
    public final AdHost host;
    public final AdLoader loader;
    public final AdRequest request;

    public AdLoadTask(AdHost host, AdLoader loader, AdRequest request) {
        this.host = host;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void run() {
        loader.load(new AdEventListener() {
            @Override
            public final void onAdLoaded() {
                host.onAdLoaded(request);
            }
        });
    }
}
