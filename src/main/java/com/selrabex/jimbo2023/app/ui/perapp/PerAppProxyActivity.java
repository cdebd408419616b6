package com.selrabex.jimbo2023.app.ui.perapp;

import androidx.appcompat.app.AppCompatActivity;

public class PerAppProxyActivity extends AppCompatActivity {
}
