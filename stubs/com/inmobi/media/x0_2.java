// Stand-in for InMobi's R8-renamed internal x0_2; the SDK's work is not rebuilt, so this does nothing.
package com.inmobi.media;

public final class x0_2 {

    public static void b(e_2 owner, String value) {
    }
}
