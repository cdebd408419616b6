package com.selrabex.jimbo2023.app.ui.home;

import app.startup.MainActivityHelper;

import com.bytedance.sdk.component.d.c.a.b._u6dfu6e1u6e6u6e1;

/** Ticks the connected time once a second while the activity tracks it. */
public final class MainActivity$updateTime$1 implements Runnable {
    public final MainActivity this$0;

    public MainActivity$updateTime$1(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        MainActivityHelper.invokeUpdate(_u6dfu6e1u6e6u6e1.outerActivity(this));
        this$0.handler.postDelayed(this, 1000);
    }
}
