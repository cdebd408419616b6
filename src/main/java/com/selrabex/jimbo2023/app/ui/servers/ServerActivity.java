package com.selrabex.jimbo2023.app.ui.servers;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.asgarvpn.asgar2023.R;
import com.selrabex.jimbo2023.app.ui.splash.SplashActivity;

import app.ui.servers.ServerListFragment;
import data.ServerRepository;

/**
 * The server list: one page (ServerListFragment) per operator of the list MainActivity fetched. It
 * stays empty until a list is there.
 */
public class ServerActivity extends AppCompatActivity {
    public final String tag = "ServerActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server);
        ViewPager2 pager = findViewById(R.id.vp_operators);
        ServerRepository.operators.observe(this, operators -> {
            pager.setAdapter(new FragmentStateAdapter(this) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    return new ServerListFragment(position, operators);
                }

                @Override
                public int getItemCount() {
                    return operators == null ? 0 : operators.size();
                }
            });
            if (operators != null && operators.isEmpty()) {
                showInvalidUpdateDialog();
            }
        });
    }

    /** The backend serves this version of the app no operator: the dialog offers the update. */
    void showInvalidUpdateDialog() {
        SplashActivity.showUpdateDialog(this, getText(R.string.txt_invalid_update), null, 3);
    }
}
