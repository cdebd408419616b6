// Stand-in for InMobi's R8-renamed internal e_2; the SDK's work is not rebuilt, so this does nothing.
package com.inmobi.ads.controllers;

public final class e_2 {

    public static void m(e_2 controller, String value) {
    }
}
