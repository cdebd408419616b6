package chrono;

import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

import temporal.DateField;
import temporal.FieldType;
import temporal.OffsetUnit;
import temporal.TemporalValue;
import temporal.UnitOfTime;
import temporal.ValueBounds;
import text.Strings;
import time.IsoDate;
import time.TimeOfDay;
import util.Checks;

/**
 * Wraps an ISO date and delegates every field and arithmetic operation to it, shifting only the
 * year-based fields by 543. Instances are immutable, so the with and plus methods may return this.
 */
public final class JapaneseDate
        extends AbstractChronoDate<JapaneseDate> {

    /**
     * The underlying date.
     */
    public final IsoDate date;

    /**
     * Creates an instance from an ISO date.
     *
     * @param isoDate  the standard local date, validated not null
     */
    public JapaneseDate(IsoDate isoDate) {
        // Rejecting null here means no later delegation to date needs its own null check.
        Checks.requireNonNull(isoDate, "date");
        this.date = isoDate;
    }

    @Override
    public final CalendarSystem getChronology() {
        return BuddhistChronology.INSTANCE;
    }

    @Override
    public final CalendarEra getEra() {
        return (BuddhistEra) super.getEra();
    }

    @Override
    public final ValueBounds range(FieldType field) {
        if (field instanceof DateField) {
            if (isSupported(field)) {
                DateField f = (DateField) field;
                switch (f) {
                    case DAY_OF_MONTH:
                    case DAY_OF_YEAR:
                    case ALIGNED_WEEK_OF_MONTH:
                        // Lengths of months, years and aligned weeks vary, so the wrapped ISO date
                        // supplies these bounds.
                        return date.range(field);
                    case YEAR_OF_ERA: {
                        ValueBounds range = DateField.YEAR.range();
                        // The upper bound depends on this date's era. For shifted years before 1
                        // it is counted back from YEAR's minimum, otherwise up from YEAR's
                        // maximum, in both cases shifted by 543.
                        long max = buddhistYear() <= 0 ? -(range.minimum + 543) + 1 : 543 + range.maximum;
                        return ValueBounds.of(1, max);
                    }
                }
                // Every other supported field has a fixed range taken from the chronology.
                return BuddhistChronology.INSTANCE.range(f);
            }
            throw new UnsupportedTemporalTypeException(Strings.concat("Unsupported field: ", field));
        }
        // Field types other than DateField compute their own range against this date.
        return field.rangeRefinedBy(this);
    }

    @Override
    public final long getLong(FieldType field) {
        if (field instanceof DateField) {
            switch ((DateField) field) {
                case YEAR_OF_ERA:
                    // Shifted years before 1 count backward in the earlier era: year 0 gives 1 and
                    // year -1 gives 2.
                    int yoe = buddhistYear();
                    return (yoe < 1 ? 1 - yoe : yoe);
                case YEAR:
                    return buddhistYear();
                case ERA:
                    return (buddhistYear() < 1 ? 0 : 1);
                case PROLEPTIC_MONTH:
                    // Months counted from shifted year 0, with the month made 0-based. For ISO
                    // March 2024: 2567 * 12 + 3 - 1 = 30806.
                    return ((buddhistYear() * 12L) + date.month - 1);
                default:
                    return date.getLong(field);
            }
        }
        return field.getFrom(this);
    }

    // ISO year shifted by a fixed offset of 543 years
    public final int buddhistYear() {
        return date.year + 543;
    }

    /**
     * Returns a copy of this date with the specified field set to a new value.
     *
     * @param newValue  the new value of the field in the result
     * @param field  the field to set in the result, not null
     * @return a copy of the date with the field set, not null
     */
    @Override  // override for better return type
    public final JapaneseDate with(long newValue, FieldType field) {
        if (field instanceof DateField) {
            DateField f = (DateField) field;
            // An unchanged value returns this, so no range check or allocation happens in that
            // case.
            if (getLong(f) == newValue) {
                return this;
            }
            switch (f) {
                case YEAR_OF_ERA:
                case YEAR:
                case ERA: {
                    // convert back to the ISO year by removing the 543-year offset
                    int nvalue = BuddhistChronology.INSTANCE.range(f).checkIntValue(newValue, f);
                    switch (f) {
                        case YEAR_OF_ERA:
                            // In the earlier era year-of-era counts backward, so it is mapped back
                            // through 1 - n, mirroring getLong.
                            nvalue = buddhistYear() < 1 ? 1 - nvalue : nvalue;
                            return withDate(date.withYear(nvalue - 543));
                        case YEAR:
                            return withDate(date.withYear(nvalue - 543));
                        case ERA:
                            // Mirrors the current shifted year around year 1, then removes the
                            // offset. For shifted year 2567: 1 - 2567 - 543 = -3109.
                            return withDate(date.withYear(1 - buddhistYear() - 543));
                        default:
                            return withDate(date.with(newValue, field));
                    }
                }
                case PROLEPTIC_MONTH:
                    BuddhistChronology.INSTANCE.range(f).checkValue(newValue, f);
                    long yearMonths = buddhistYear() * 12L;
                    // Moves by the difference between the requested and current proleptic month.
                    // For current 30806 and requested 30810, this is plusMonths(4).
                    return withDate(date.plusMonths(newValue - (yearMonths + date.month - 1L)));
            }
            // all other fields are applied to the ISO date
            return withDate(date.with(newValue, field));
        }
        return field.adjustInto(this, newValue);
    }

    @Override
    public final AbstractChronoDate plusYears(long years) {
        return withDate(date.plusYears(years));
    }

    @Override
    public final AbstractChronoDate plusMonths(long months) {
        return withDate(date.plusMonths(months));
    }

    @Override
    public final AbstractChronoDate plusWeeks(long weeks) {
        return withDate(date.plusWeeks(weeks));
    }

    /**
     * Reuses this when the date is unchanged, otherwise wraps the new ISO date.
     */
    public final JapaneseDate withDate(IsoDate newDate) {
        return (newDate.equals(date) ? this : new JapaneseDate(newDate));
    }

    @Override
    public final ChronoDateTime<JapaneseDate> atTime(TimeOfDay time) {
        return new ChronoDateTimeImpl<>(this, time);
    }

    /**
     * Checks if this date is equal to another date.
     * <p>
     * Compares this {@code JapaneseDate} with another ensuring that the date is the same.
     * <p>
     * Only objects of type {@code JapaneseDate} are compared, other types return false.
     *
     * @param obj  the object to check, null returns false
     * @return true if this is equal to the other date
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JapaneseDate) {
            JapaneseDate otherDate = (JapaneseDate) obj;
            // Only the ISO date is compared, so dates of other types are never equal to this one,
            // even on the same day.
            return this.date.equals(otherDate.date);
        }
        return false;
    }

    /**
     * A hash code for this date.
     *
     * @return a suitable hash code
     */
    @Override
    public final int hashCode() {
        // fixed chronology hash combined with the hash of the underlying date
        return 0x8b59791 ^ date.hashCode();
    }

    @Override
    public final long toEpochDay() {
        return date.toEpochDay();
    }

    @Override
    public final ChronoDate plusDate(long amount, UnitOfTime unit) {
        // These casts narrow the superclass result and throw ClassCastException if it is not a
        // JapaneseDate.
        return (JapaneseDate) super.plusUnits(amount, unit);
    }

    @Override
    public final ChronoDate withAdjustedDate(IsoDate isoDate) {
        return (JapaneseDate) super.withAdjustedDate(isoDate);
    }

    @Override
    public final AbstractChronoDate plusUnits(long amount, UnitOfTime unit) {
        return (JapaneseDate) super.plusUnits(amount, unit);
    }

    @Override
    public final TemporalValue plus(long amount, UnitOfTime unit) {
        return (JapaneseDate) super.plusUnits(amount, unit);
    }

    @Override
    public final TemporalValue minus(long amount, OffsetUnit unit) {
        return (JapaneseDate) super.minusDate(amount, unit);
    }

    @Override
    public final TemporalValue withAdjusted(IsoDate isoDate) {
        return (JapaneseDate) super.withAdjustedDate(isoDate);
    }

    @Override
    public final ChronoDate minusDate(long amount, OffsetUnit unit) {
        return (JapaneseDate) super.minusDate(amount, unit);
    }

    // replaced by a proxy object when serialized
    private Object writeReplace() {
        return new SerialForm(this, (byte) 7);
    }

}
