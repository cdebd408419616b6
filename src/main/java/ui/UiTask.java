package ui;

import com.selrabex.jimbo2023.app.ui.home.MainActivity;

/** Posted to the main screen after a server is chosen (kind 1, RunnableTask 16): it shows the choice. */
public final class UiTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public UiTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.updateUi();
    }
}
