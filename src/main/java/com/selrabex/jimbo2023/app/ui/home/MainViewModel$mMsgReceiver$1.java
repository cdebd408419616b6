package com.selrabex.jimbo2023.app.ui.home;

import android.content.BroadcastReceiver;

/** The base of MainViewModel.mMsgReceiver, the receiver of the VPN service's codes. */
public abstract class MainViewModel$mMsgReceiver$1 extends BroadcastReceiver {
    public final MainViewModel this$0;

    protected MainViewModel$mMsgReceiver$1(MainViewModel viewModel) {
        this.this$0 = viewModel;
    }
}
