// Stand-in for InMobi's SdkInitializationListener: told when the SDK has started (error null) or failed.
package com.inmobi.sdk;

public interface SdkInitializationListener {

    void onInitializationComplete(Error error);
}
