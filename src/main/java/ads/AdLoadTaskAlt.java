package ads;

import ads.scar.SecondaryAdLoader;
import app.codec3.AdCallback;
import app.codec3.AdEventListener;

public final class AdLoadTaskAlt implements Runnable {

    public final AdCoordinator owner;
    public final SecondaryAdLoader loader;
    public final AdCallback listener;

    public AdLoadTaskAlt(AdCoordinator owner, SecondaryAdLoader loader, AdCallback listener) {
        this.owner = owner;
        this.loader = loader;
        this.listener = listener;
    }

    /**
     * Same flow as AdLoadTask but through SecondaryAdLoader. Each run makes its own load call with
     * a listener whose onAdLoaded tells this task's listener.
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
