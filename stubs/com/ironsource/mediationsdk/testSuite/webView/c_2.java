// Stand-in for ironSource's R8-renamed test-suite web controller: its WebView in field c.
package com.ironsource.mediationsdk.testSuite.webView;

import android.webkit.WebView;

public final class c_2 {

    public WebView c;
}
