package sync;

import java.util.concurrent.CountDownLatch;

/** Counts the latch down once the task before it has run (RunnableTask 12 uses kind 16). */
public final class LatchTask implements Runnable {
    public final CountDownLatch latch;
    public final int kind;

    public LatchTask(CountDownLatch latch, int kind) {
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}
