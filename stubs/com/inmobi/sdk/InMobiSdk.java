// Stand-in for InMobi's InMobiSdk: its R8-renamed c hands an initialization result to the listener.
package com.inmobi.sdk;

public final class InMobiSdk {

    public static void c(SdkInitializationListener listener, String errorMessage) {
        listener.onInitializationComplete(errorMessage == null ? null : new Error(errorMessage));
    }
}
