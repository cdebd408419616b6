// Stand-in for InMobi's R8-renamed internal r1_2; the SDK's work is not rebuilt, so this does nothing.
package com.inmobi.media;

public final class r1_2 {

    public static void a(r1_2 owner, s1_2 value) {
    }
}
