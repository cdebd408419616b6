// Stand-in for InMobi's R8-renamed internal q5_2; the SDK's work is not rebuilt, so this does nothing.
package com.inmobi.media;

public final class q5_2 {

    public static void a(q5_2 owner, v7_2 value) {
    }
}
