// Stand-in for Chartboost's CBImpressionActivity, the screen a full-screen ad is shown in (type only).
package com.chartboost.sdk.view;

import android.app.Activity;

public class CBImpressionActivity extends Activity {
}
