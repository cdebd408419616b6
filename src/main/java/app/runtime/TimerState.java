package app.runtime;

/** The splash timer's count of ticks. */
public final class TimerState {
    public int ticks;
}
