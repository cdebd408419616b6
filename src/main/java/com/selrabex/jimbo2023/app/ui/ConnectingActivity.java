package com.selrabex.jimbo2023.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.asgarvpn.asgar2023.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.ironsource.sdk.mediation.ConnectInterstitialLoader;
import com.selrabex.jimbo2023.app.ui.cv.ButtonRegular;
import com.selrabex.jimbo2023.app.ui.cv.TextViewExtraBold;

import app.connecting.ConnectingClickListener;
import app.view.ConnectionPolicy;

/**
 * Shown while a connection starts. Continue (ConnectingClickListener mode 0) goes on with it and
 * cancel (mode 1) offers to stop it; the main screen acts on the broadcasts they send.
 */
public class ConnectingActivity extends AppCompatActivity implements OnUserEarnedRewardListener {
    public String tag = "ConnectingActivity";
    public Binding binding;
    public boolean connectClicked;
    public boolean cancelClicked;
    // No location is chosen yet, so continue opens the server list instead.
    public boolean openServerList;
    // The screen is set up and can go on with the connection.
    public boolean isConnectReady;
    public RewardedInterstitialAd rewardedInterstitialAd;
    public InterstitialAd interstitialAd;

    /** The views of layout activity_connecting. */
    public static final class Binding {
        public final View root;
        public final View progress;
        public final TextViewExtraBold status;
        public final ButtonRegular btnContinue;
        public final ButtonRegular btnCancel;

        Binding(View root) {
            this.root = root;
            this.progress = root.findViewById(R.id.pb_connecting);
            this.status = root.findViewById(R.id.tv_connecting_status);
            this.btnContinue = root.findViewById(R.id.btn_continue);
            this.btnCancel = root.findViewById(R.id.btn_cancel);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(getLayoutInflater().inflate(R.layout.activity_connecting, null));
        setContentView(binding.root);
        String location = ConnectionPolicy.AdUnitType.SELECTED_LOCATION.getString();
        openServerList = location == null || location.isEmpty();
        binding.btnContinue.setOnClickListener(new ConnectingClickListener(this, 0));
        binding.btnCancel.setOnClickListener(new ConnectingClickListener(this, 1));
        isConnectReady = true;
        // The connect ads, each loaded when its flag is on and its ad unit set.
        String unit = ConnectionPolicy.AdUnitType.REWARD_INTERSTITIAL_CONNECT_AD_UNIT.getString();
        if (ConnectionPolicy.AdUnitType.REW_INT_CON_ACTIVE.getBoolean() && unit != null) {
            RewardedInterstitialAd.load(this, unit, new AdManagerAdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedInterstitialAd ad) {
                    rewardedInterstitialAd = ad;
                }
            });
        }
        ConnectInterstitialLoader.load(this, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }

    /** Shows the held interstitial once; when it closes or cannot show, the click goes on. */
    public void showInterstitialAd() {
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        showInterstitialAd(this, ad, this::goOn);
    }

    /** Shows ad over activity; when it closes or cannot show, then runs. */
    public static void showInterstitialAd(Activity activity, InterstitialAd ad, Runnable then) {
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                then.run();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                then.run();
            }
        });
        ad.show(activity);
    }

    /** The rewarded interstitial's reward: the click goes on. */
    @Override
    public void onUserEarnedReward(RewardItem reward) {
        goOn();
    }

    /** After an ad, sends what continue or cancel sends when no ad is shown, and closes. */
    private void goOn() {
        if (cancelClicked) {
            sendBroadcast(new Intent("asgarvpnchangeUiStateToConnectedBroadCastIntentFilter"));
            sendBroadcast(new Intent("asgarvpnStopV2rayServiceAndDisconnectIntentFilter"));
        } else if (ConnectionPolicy.isConnectFirst()) {
            sendBroadcast(new Intent("asgarvpnchangeUiStateToConnectedBroadCastIntentFilter"));
        } else {
            sendBroadcast(new Intent("asgarvpnconnectV2rayBroadCastIntentFilter"));
        }
        finish();
    }
}
