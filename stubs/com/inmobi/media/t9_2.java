// Stand-in for InMobi's R8-renamed internal t9_2; the SDK's work is not rebuilt, so this does nothing.
package com.inmobi.media;

public final class t9_2 {

    public static void a(t9_2 owner, v9_2 value) {
    }
}
