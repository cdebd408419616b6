// Stand-in for ironSource's R8-renamed test-suite view controller: its layout c and content view d.
package com.ironsource.mediationsdk.testSuite;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {

    public ViewGroup c;
    public View d;
}
