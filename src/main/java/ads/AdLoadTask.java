package ads;

import ads.scar.AdLoader;
import app.codec3.AdCallback;
import app.codec3.AdEventListener;

public final class AdLoadTask implements Runnable {

    public final AdCoordinator owner;
    public final AdLoader loader;
    public final AdCallback listener;

    public AdLoadTask(AdCoordinator owner, AdLoader loader, AdCallback listener) {
        this.owner = owner;
        this.loader = loader;
        this.listener = listener;
    }

    /**
     * Each run makes its own load call. The listener passed to it tells this task's listener of
     * the load.
     */
    @Override
    public void run() {
        loader.load(new AdEventListener() {
            @Override
            public void onAdLoaded() {
                listener.onAdLoaded();
            }
        });
    }
}
