// Stand-in for InMobi's R8-renamed internal pa_2; the SDK's work is not rebuilt, so this does nothing.
package com.inmobi.media;

import java.util.Map;

public final class pa_2 {

    public static void b(String url, Map map) {
    }
}
