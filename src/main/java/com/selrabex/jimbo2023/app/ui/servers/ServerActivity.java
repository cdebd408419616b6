package com.selrabex.jimbo2023.app.ui.servers;

import androidx.appcompat.app.AppCompatActivity;

public class ServerActivity extends AppCompatActivity {
    public final String tag = "ServerActivity";
}
