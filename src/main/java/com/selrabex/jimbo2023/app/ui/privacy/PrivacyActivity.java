package com.selrabex.jimbo2023.app.ui.privacy;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyActivity extends AppCompatActivity {
}
