/*
 * Wraps a ThreeTen LocalDate and forwards reads, field changes and additions to it; each change
 * returns a new IsoDate, and the year and month are copied out at construction.
 */
package time;

import java.io.Serializable;

import org.threeten.bp.LocalDate;

import temporal.DateField;
import temporal.FieldType;
import temporal.ValueBounds;

/** A date in the ISO calendar (ThreeTen's LocalDate, which does the work). */
public final class IsoDate implements Serializable {

    public final LocalDate local;
    public final int year;
    public final int month;

    public IsoDate(LocalDate local) {
        this.local = local;
        this.year = local.getYear();
        this.month = local.getMonthValue();
    }

    /**
     * Invalid dates such as February 30 throw DateTimeException.
     */
    public static IsoDate of(int year, int month, int dayOfMonth) {
        return new IsoDate(LocalDate.of(year, month, dayOfMonth));
    }

    /**
     * Any FieldType other than DateField throws ClassCastException here, as in getLong and with.
     */
    public ValueBounds range(FieldType field) {
        return new ValueBounds(local.range(((DateField) field).field));
    }

    public long getLong(FieldType field) {
        return local.getLong(((DateField) field).field);
    }

    public IsoDate with(long newValue, FieldType field) {
        return new IsoDate(local.with(((DateField) field).field, newValue));
    }

    public IsoDate withYear(int year) {
        return new IsoDate(local.withYear(year));
    }

    public IsoDate plusYears(long years) {
        return new IsoDate(local.plusYears(years));
    }

    /**
     * Days past the new month's end clamp: January 31 plus one month gives February 28, or 29 in a
     * leap year.
     */
    public IsoDate plusMonths(long months) {
        return new IsoDate(local.plusMonths(months));
    }

    public IsoDate plusWeeks(long weeks) {
        return new IsoDate(local.plusWeeks(weeks));
    }

    public long toEpochDay() {
        return local.toEpochDay();
    }

    @Override
    public boolean equals(Object obj) {
        // Only the wrapped date is compared; year and month follow from it.
        return obj instanceof IsoDate && local.equals(((IsoDate) obj).local);
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }

    @Override
    public String toString() {
        return local.toString();
    }
}
