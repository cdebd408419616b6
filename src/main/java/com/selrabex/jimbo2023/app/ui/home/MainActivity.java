package com.selrabex.jimbo2023.app.ui.home;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
