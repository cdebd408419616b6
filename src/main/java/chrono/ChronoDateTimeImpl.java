package chrono;

import time.TimeOfDay;

/** A date joined with a time of day (ThreeTen's ChronoLocalDateTimeImpl). */
public final class ChronoDateTimeImpl<D extends ChronoDate> implements ChronoDateTime<D> {

    public final D date;
    public final TimeOfDay time;

    public ChronoDateTimeImpl(D date, TimeOfDay time) {
        this.date = date;
        this.time = time;
    }
}
