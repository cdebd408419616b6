package com.selrabex.jimbo2023.app.ui.home;

import app.startup.MainActivityHelper;

/** Ticks the connected time once a second while the activity tracks it. */
public final class MainActivity$updateTime$1 implements Runnable {
    public final MainActivity this$0;

    public MainActivity$updateTime$1(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        MainActivityHelper.invokeUpdate(this$0);
        this$0.handler.postDelayed(this, 1000);
    }
}
