// Stand-in for InMobi's R8-renamed internal cb_2; the SDK's work is not rebuilt, so this does nothing.
package com.inmobi.media;

public final class cb_2 {

    public static void a(cb_2 owner, Object value) {
    }
}
