// Stand-in for InMobi's R8-renamed internal n9_2; the SDK's work is not rebuilt, so this does nothing.
package com.inmobi.media;

public final class n9_2 {

    public static void a(n9_2 owner, String value) {
    }
}
