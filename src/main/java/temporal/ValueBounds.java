/*
 * Wraps a ThreeTen ValueRange and copies its smallest and largest values into fields when built.
 */
package temporal;

import org.threeten.bp.temporal.ValueRange;

/** The valid values of a field (ThreeTen's ValueRange, which does the checks). */
public final class ValueBounds {

    public final ValueRange range;
    public final long minimum;
    public final long maximum;

    public ValueBounds(ValueRange range) {
        this.range = range;
        this.minimum = range.getMinimum();
        this.maximum = range.getMaximum();
    }

    public static ValueBounds of(long min, long max) {
        return new ValueBounds(ValueRange.of(min, max));
    }

    /**
     * Returns value when it lies in range, else throws DateTimeException naming the field.
     */
    public long checkValue(long value, DateField field) {
        return range.checkValidValue(value, field.field);
    }

    /**
     * Also throws when the range does not fit in an int.
     */
    public int checkIntValue(long value, DateField field) {
        return range.checkValidIntValue(value, field.field);
    }
}
