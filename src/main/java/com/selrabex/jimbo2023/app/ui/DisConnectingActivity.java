package com.selrabex.jimbo2023.app.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.connecting.DialogDismissListener;
import app.listeners.DialogClickListener;
import app.ui.binding.LayoutBindings;

/**
 * Asks before disconnecting. The disconnect button sends the stop broadcast (DialogClickListener
 * case 2); the cancel button closes the dialog, and with it this screen.
 */
public class DisConnectingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dialog dialog = new Dialog(this);
        LayoutBindings binding = LayoutBindings.inflateDisConnectDialog(dialog.getLayoutInflater());
        dialog.setContentView(binding.rootView);
        binding.primaryView.setOnClickListener(new DialogDismissListener(dialog, 0));
        binding.actionView.setOnClickListener(new DialogClickListener(2, dialog, this));
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }
}
