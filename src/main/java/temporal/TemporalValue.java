package temporal;

import time.IsoDate;

/** A date-time object that fields can be read from and changed (ThreeTen's Temporal). */
public interface TemporalValue {

    boolean isSupported(FieldType field);

    ValueBounds range(FieldType field);

    long getLong(FieldType field);

    TemporalValue with(long newValue, FieldType field);

    TemporalValue withAdjusted(IsoDate isoDate);

    TemporalValue plus(long amount, UnitOfTime unit);

    TemporalValue minus(long amount, OffsetUnit unit);
}
