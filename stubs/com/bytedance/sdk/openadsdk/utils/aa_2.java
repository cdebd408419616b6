// Stand-in for Pangle's R8-renamed UI-thread poster: runs a task on the main thread.
package com.bytedance.sdk.openadsdk.utils;

import android.os.Handler;
import android.os.Looper;

public final class aa_2 {

    public static void a(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
