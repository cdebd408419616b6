/*
 * Lists the date-time fields and lets each act on a TemporalValue by calling back into it with
 * itself, while the field's limits come from the ThreeTen ChronoField of the same name.
 */
package temporal;

import org.threeten.bp.temporal.ChronoField;

/** The standard fields (ThreeTen's ChronoField); each hands its rules to the ChronoField of its name. */
public enum DateField implements FieldType {
    NANO_OF_SECOND, NANO_OF_DAY, MICRO_OF_SECOND, MICRO_OF_DAY, MILLI_OF_SECOND, MILLI_OF_DAY,
    SECOND_OF_MINUTE, SECOND_OF_DAY, MINUTE_OF_HOUR, MINUTE_OF_DAY, HOUR_OF_AMPM, CLOCK_HOUR_OF_AMPM,
    HOUR_OF_DAY, CLOCK_HOUR_OF_DAY, AMPM_OF_DAY, DAY_OF_WEEK, ALIGNED_DAY_OF_WEEK_IN_MONTH,
    ALIGNED_DAY_OF_WEEK_IN_YEAR, DAY_OF_MONTH, DAY_OF_YEAR, EPOCH_DAY, ALIGNED_WEEK_OF_MONTH,
    ALIGNED_WEEK_OF_YEAR, MONTH_OF_YEAR, PROLEPTIC_MONTH, YEAR_OF_ERA, YEAR, ERA, INSTANT_SECONDS,
    OFFSET_SECONDS;

    /**
     * Looked up by name, so each constant must match a ChronoField name or the enum fails to
     * initialize.
     */
    public final ChronoField field = ChronoField.valueOf(name());

    /**
     * The outer range, unlike rangeRefinedBy: DAY_OF_MONTH gives 1 to 28–31 here but 1 to 30 for a
     * date in April.
     */
    public ValueBounds range() {
        return new ValueBounds(field.range());
    }

    public boolean isDateBased() {
        return field.isDateBased();
    }

    @Override
    public boolean isSupportedBy(TemporalValue temporal) {
        return temporal.isSupported(this);
    }

    @Override
    public ValueBounds rangeRefinedBy(TemporalValue temporal) {
        return temporal.range(this);
    }

    @Override
    public long getFrom(TemporalValue temporal) {
        return temporal.getLong(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <R extends TemporalValue> R adjustInto(R temporal, long newValue) {
        return (R) temporal.with(newValue, this);
    }
}
