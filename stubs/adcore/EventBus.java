// Stand-in for Chartboost's event tracker; no tracking server here, so events go to the log.
package adcore;

public final class EventBus {

    public static void post(ErrorEvent event) {
        Logger.info("CBEvents", event.toString());
    }
}
