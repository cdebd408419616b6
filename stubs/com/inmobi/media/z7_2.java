// Stand-in for InMobi's R8-renamed internal z7_2; the SDK's work is not rebuilt, so this does nothing.
package com.inmobi.media;

public final class z7_2 {

    public static void a(p7_2 owner, q7_2 value) {
    }
}
