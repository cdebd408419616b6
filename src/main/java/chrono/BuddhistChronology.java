/*
 * Single shared calendar system whose field ranges come from ThreeTen's ThaiBuddhistChronology,
 * wrapped in ValueBounds, and whose era numbers map through BuddhistEra.of.
 */
package chrono;

import org.threeten.bp.chrono.ThaiBuddhistChronology;

import temporal.DateField;
import temporal.ValueBounds;

/** The Buddhist calendar system; ThreeTen's ThaiBuddhistChronology gives its rules. */
public final class BuddhistChronology extends CalendarSystem {

    public static final BuddhistChronology INSTANCE = new BuddhistChronology();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private BuddhistChronology() {
    }

    @Override
    public ValueBounds range(DateField field) {
        return new ValueBounds(ThaiBuddhistChronology.INSTANCE.range(field.field));
    }

    @Override
    public BuddhistEra eraOf(int era) {
        return BuddhistEra.of(era);
    }
}
