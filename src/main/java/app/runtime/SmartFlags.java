package app.runtime;

/**
 * A boolean shared, across threads, by the splash's smart-connect step, its load callback and its
 * timer.
 */
public final class SmartFlags {
    public volatile boolean value;
}
