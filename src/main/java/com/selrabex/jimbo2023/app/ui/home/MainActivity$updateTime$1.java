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
        MainActivityHelper.invokeUpdate(_u6dfu6e1u6e6u6e1._\u06e3\u06df\u06df\u06e6\u06e0(this));
        this$0.handler.postDelayed(this, 1000);
    }
}
