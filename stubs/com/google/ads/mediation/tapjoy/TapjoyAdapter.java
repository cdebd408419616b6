// Stand-in for the Tapjoy mediation adapter: only its extras builder, keeping the debug flag.
package com.google.ads.mediation.tapjoy;

public class TapjoyAdapter {
    public static class TapjoyExtrasBundleBuilder {
        public boolean debug;

        public TapjoyExtrasBundleBuilder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }
    }
}
