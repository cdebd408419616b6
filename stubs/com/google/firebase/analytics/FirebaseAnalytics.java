// Stand-in for Firebase Analytics: one instance per process, recording each event in its client `a`.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzef;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final zzef a = new zzef();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.zzy(name, params);
    }
}
