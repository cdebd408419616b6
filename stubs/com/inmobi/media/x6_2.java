// Stand-in for InMobi's R8-renamed internal x6_2; the SDK's work is not rebuilt, so this does nothing.
package com.inmobi.media;

public final class x6_2 {

    public static void a(Object value, x6_2 owner) {
    }
}
