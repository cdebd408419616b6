package chrono;

import temporal.OffsetUnit;
import temporal.TemporalValue;
import temporal.UnitOfTime;
import time.IsoDate;

/** A date in some calendar system (ThreeTen's ChronoLocalDate). */
public interface ChronoDate extends TemporalValue {

    ChronoDate plusDate(long amount, UnitOfTime unit);

    ChronoDate minusDate(long amount, OffsetUnit unit);

    ChronoDate withAdjustedDate(IsoDate isoDate);
}
