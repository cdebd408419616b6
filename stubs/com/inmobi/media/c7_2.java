// Stand-in for an InMobi SDK internal (shrunk name c7_2): an ad view host, keeping the asset and view last clicked.
package com.inmobi.media;

import android.view.View;

public class c7_2 {
    public q6_2 clickedAsset;
    public View clickedView;

    /** The click handler of asset's view: the host keeps both. */
    public static void a(c7_2 host, q6_2 asset, View view) {
        host.clickedAsset = asset;
        host.clickedView = view;
    }
}
