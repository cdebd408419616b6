package com.selrabex.jimbo2023.app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.connecting.DialogDismissListener;
import app.listeners.DialogClickListener;
import app.ui.binding.LayoutBindings;
import app.view.ConnectionPolicy;

/**
 * Asks before disconnecting. The disconnect button sends the stop broadcast (DialogClickListener
 * case 2); the cancel button closes the dialog, and with it this screen. Its ad frame holds the
 * native ad (BANNER_NATIVE_AD_UNIT_2).
 */
public class DisConnectingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dialog dialog = new Dialog(this);
        LayoutBindings binding = LayoutBindings.inflateDisConnectDialog(dialog.getLayoutInflater());
        dialog.setContentView(binding.rootView);
        binding.primaryView.setOnClickListener(new DialogDismissListener(dialog, 0));
        binding.actionView.setOnClickListener(new DialogClickListener(2, dialog, this));
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
        String unit = ConnectionPolicy.AdUnitType.BANNER_NATIVE_AD_UNIT_2.getString();
        if (unit != null) {
            new AdLoader.Builder(this, unit).forNativeAd(ad -> {
                NativeAdView view = new NativeAdView(this);
                view.setNativeAd(ad);
                ((FrameLayout) binding.contentView).addView(view);
            }).build().loadAd(new AdManagerAdRequest.Builder().build());
        }
    }
}
