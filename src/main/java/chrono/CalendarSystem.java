package chrono;

import temporal.DateField;
import temporal.ValueBounds;

/** A calendar system (ThreeTen's Chronology). */
public abstract class CalendarSystem {

    public abstract ValueBounds range(DateField field);

    public abstract CalendarEra eraOf(int era);
}
