package com.selrabex.jimbo2023.app.ui.settings;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {
}
