package sdk;

import com.google.android.gms.ads.MobileAds;
import com.selrabex.jimbo2023.app.App;

public final class SdkInitializer {
    /** Starts the ads SDK with the app's context. */
    public static void initialize() {
        MobileAds.initialize(App.appContext);
    }
}
