package tasks;

import android.content.Context;
import android.content.Intent;

/** Delivers intent as a broadcast when run (mode 0, the only one used). */
public final class IntentTask implements Runnable {
    public final Context context;
    public final Intent intent;
    public final int mode;

    public IntentTask(Context context, Intent intent, int mode) {
        this.context = context;
        this.intent = intent;
        this.mode = mode;
    }

    @Override
    public void run() {
        context.sendBroadcast(intent);
    }
}
