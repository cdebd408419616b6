// Stand-in for an ironSource SDK internal (shrunk name f_2): a native ad view binder with its optional click listener.
package com.ironsource.sdk.nativeAd;

public class f_2 {
    /** The listener told which view was clicked, or null. */
    public a_2 i;

    public interface a_2 {
        void a(b_2 viewName);
    }

    /** The name of one view of the native ad. */
    public static class b_2 {
    }
}
