package time;

import org.threeten.bp.LocalTime;

/** A time of day (ThreeTen's LocalTime). */
public final class TimeOfDay {

    public final LocalTime local;

    public TimeOfDay(LocalTime local) {
        this.local = local;
    }
}
