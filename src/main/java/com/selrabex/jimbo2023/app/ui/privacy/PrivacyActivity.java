package com.selrabex.jimbo2023.app.ui.privacy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asgarvpn.asgar2023.R;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import app.view.ConnectionPolicy.AdUnitType;

/**
 * Shown on the first launch: the privacy policy (its POLICY_LINK opens in the browser) and an accept
 * button that ends the first launch and opens the main screen, handing on a notification link.
 */
public class PrivacyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        String link = AdUnitType.POLICY_LINK.getString();
        TextView policyLink = findViewById(R.id.tv_policy_link);
        if (link == null || link.isEmpty()) {
            policyLink.setVisibility(View.GONE);
        } else {
            policyLink.setText(link);
            policyLink.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link))));
        }
        findViewById(R.id.btn_accept).setOnClickListener(v -> {
            AdUnitType.IS_FIRST_TIME_LAUNCH.setBoolean(false);
            startActivity(new Intent(this, MainActivity.class)
                    .putExtra("link_from_notf", getIntent().getStringExtra("link_from_notf")));
            finish();
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }
}
