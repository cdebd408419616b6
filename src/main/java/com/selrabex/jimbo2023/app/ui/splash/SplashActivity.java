package com.selrabex.jimbo2023.app.ui.splash;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
}
