// Stand-in for ironSource's TestSuiteActivity: a screen whose content is one container layout.
package com.ironsource.mediationsdk.testSuite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class TestSuiteActivity extends Activity {

    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
    }

    public FrameLayout getContainer() {
        return container;
    }
}
