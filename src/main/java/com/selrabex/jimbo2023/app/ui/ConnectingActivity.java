package com.selrabex.jimbo2023.app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ConnectingActivity extends AppCompatActivity {
}
