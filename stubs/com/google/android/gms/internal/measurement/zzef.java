// Stand-in for Firebase Analytics' internal measurement client (field FirebaseAnalytics.a): records each event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class zzef {
    /** Every event logged, in order: its name and parameters. */
    public final List<Pair<String, Bundle>> events = Collections.synchronizedList(new ArrayList<>());

    public void zzy(String name, Bundle params) {
        events.add(Pair.create(name, params));
        Log.i("FirebaseAnalytics", "Logging event: " + name + ", params: " + params);
    }
}
