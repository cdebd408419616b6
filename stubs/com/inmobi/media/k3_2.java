// Stand-in for InMobi's R8-renamed internal k3_2; the SDK's work is not rebuilt, so this does nothing.
package com.inmobi.media;

import android.content.Context;
import android.view.WindowInsets;

public final class k3_2 {

    public static void a(WindowInsets insets, Context context) {
    }
}
