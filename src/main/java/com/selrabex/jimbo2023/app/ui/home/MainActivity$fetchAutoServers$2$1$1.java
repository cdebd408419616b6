package com.selrabex.jimbo2023.app.ui.home;

import java.util.List;

/** fetchAutoServers, its last step: hands the operators to the main thread. */
public final class MainActivity$fetchAutoServers$2$1$1 {
    public final MainActivity val$b;

    public MainActivity$fetchAutoServers$2$1$1(MainActivity activity) {
        val$b = activity;
    }

    public void invoke(List operators) {
        val$b.runOnUiThread(new MainActivity$fetchAutoServers$2$1$1$a(val$b, operators));
    }
}
