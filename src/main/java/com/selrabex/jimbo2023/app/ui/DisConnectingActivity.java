package com.selrabex.jimbo2023.app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import app.ads.AdHolder;
import app.connecting.DialogDismissListener;
import app.listeners.DialogClickListener;
import app.ui.binding.LayoutBindings;

/**
 * Asks before disconnecting. The disconnect button sends the stop broadcast (DialogClickListener
 * case 2), after the held smart-disconnect ad (AdHolder.ad) if any; the cancel button closes the
 * dialog, and with it this screen. Its ad frame holds the native ad (BANNER_NATIVE_AD_UNIT_2).
 */
public class DisConnectingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dialog dialog = new Dialog(this);
        LayoutBindings binding = LayoutBindings.inflateDisConnectDialog(dialog.getLayoutInflater());
        dialog.setContentView(binding.rootView);
        binding.primaryView.setOnClickListener(new DialogDismissListener(dialog, 0));
        DialogClickListener disconnect = new DialogClickListener(2, dialog, this);
        binding.actionView.setOnClickListener(v -> {
            // The smart-disconnect ad the splash loaded shows once, and the disconnect goes on after it.
            InterstitialAd ad = AdHolder.ad;
            AdHolder.ad = null;
            if (ad == null) disconnect.onClick(v);
            else ConnectingActivity.showInterstitialAd(this, ad, () -> disconnect.onClick(v));
        });
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
        MainActivity.loadNativeAd(this, (FrameLayout) binding.contentView, ad -> { });
    }
}
