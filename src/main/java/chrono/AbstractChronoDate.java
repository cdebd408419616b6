/*
 * Supplies the calendar-neutral part of a date: plusUnits turns each OffsetUnit into a call on the
 * subclass's plusYears, plusMonths or plusWeeks, or into a with() on the EPOCH_DAY or ERA field,
 * and minusDate builds on it. Subclasses give the chronology, that arithmetic and the epoch-day
 * count, and getEra hands the ERA field to the chronology.
 */
package chrono;

import java.io.Serializable;

import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

import temporal.DateField;
import temporal.FieldType;
import temporal.OffsetUnit;
import temporal.UnitOfTime;
import time.IsoDate;
import time.TimeOfDay;

/** The shared part of the non-ISO dates (ThreeTen's ChronoDateImpl): unit arithmetic and eras. */
public abstract class AbstractChronoDate<D extends AbstractChronoDate<D>> implements ChronoDate, Serializable {

    public abstract CalendarSystem getChronology();

    public abstract AbstractChronoDate plusYears(long years);

    public abstract AbstractChronoDate plusMonths(long months);

    public abstract AbstractChronoDate plusWeeks(long weeks);

    public abstract ChronoDateTime<D> atTime(TimeOfDay time);

    public abstract long toEpochDay();

    public CalendarEra getEra() {
        return getChronology().eraOf((int) getLong(DateField.ERA));
    }

    @Override
    public boolean isSupported(FieldType field) {
        // Date fields answer by isDateBased, so time fields give false; other field types decide
        // for themselves, and a null field gives false.
        if (field instanceof DateField) {
            return ((DateField) field).isDateBased();
        }
        return field != null && field.isSupportedBy(this);
    }

    public AbstractChronoDate plusUnits(long amount, UnitOfTime unit) {
        if (!(unit instanceof OffsetUnit)) {
            return (AbstractChronoDate) unit.addTo(this, amount);
        }
        switch ((OffsetUnit) unit) {
            case DAYS:
                // Days go through the epoch-day count: 5 DAYS from epoch day 100 asks with() for
                // epoch day 105, and addExact throws ArithmeticException rather than wrap.
                return (AbstractChronoDate) with(Math.addExact(toEpochDay(), amount), DateField.EPOCH_DAY);
            case WEEKS:
                return plusWeeks(amount);
            case MONTHS:
                return plusMonths(amount);
            case YEARS:
                return plusYears(amount);
            case DECADES:
                // multiplyExact scales the amount, so 3 DECADES becomes plusYears(30), and an
                // overflowing product throws.
                return plusYears(Math.multiplyExact(amount, 10L));
            case CENTURIES:
                return plusYears(Math.multiplyExact(amount, 100L));
            case MILLENNIA:
                return plusYears(Math.multiplyExact(amount, 1000L));
            case ERAS:
                return (AbstractChronoDate) with(Math.addExact(getLong(DateField.ERA), amount), DateField.ERA);
            default:
                throw new UnsupportedTemporalTypeException("Unsupported unit: " + unit);
        }
    }

    @Override
    public ChronoDate minusDate(long amount, OffsetUnit unit) {
        // Negating Long.MIN_VALUE overflows back to itself, so subtracting that amount is done as
        // adding MAX_VALUE units and then one more.
        return amount == Long.MIN_VALUE
                ? plusUnits(Long.MAX_VALUE, unit).plusUnits(1, unit)
                : plusUnits(-amount, unit);
    }

    /** The same day in this calendar system as the given ISO date. */
    @Override
    public ChronoDate withAdjustedDate(IsoDate isoDate) {
        return (ChronoDate) with(isoDate.toEpochDay(), DateField.EPOCH_DAY);
    }
}
