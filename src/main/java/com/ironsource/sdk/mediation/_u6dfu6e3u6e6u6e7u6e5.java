package com.ironsource.sdk.mediation;

import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.unity3d.services.core.misc.ActivityHelper;

public class _u6dfu6e3u6e6u6e7u6e5 {
    /** The full-screen ad is gone: the main screen refreshes what it shows. */
    public static void _ۡۧۡ۠(MainActivity activity) {
        ActivityHelper.showMain(activity);
    }
}
