package tracking;

/** Sends one tracking event (system.AnalyticsUtils.track). */
public interface Tracker {
    void send(String category, boolean isException);
}
