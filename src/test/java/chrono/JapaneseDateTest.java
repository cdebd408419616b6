/*
 * Checks date arithmetic and field reads on the JapaneseDate type, which wraps an ISO date. It
 * covers adding a month and a year across a year end, the year and proleptic month it reports, its
 * era, and the refusal of a time-of-day field.
 */
package chrono;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

import temporal.DateField;
import temporal.OffsetUnit;
import time.IsoDate;

@RunWith(RobolectricTestRunner.class)
public class JapaneseDateTest {
    @Test
    public void addsAMonthAndAYearAcrossTheYearEnd() {
        JapaneseDate date = new JapaneseDate(IsoDate.of(2023, 12, 31));

        JapaneseDate nextMonth = (JapaneseDate) date.plusDate(1, OffsetUnit.MONTHS);
        assertEquals(IsoDate.of(2024, 1, 31), nextMonth.date);
        // Year 2567 for ISO 2024 is 543 more; the proleptic month is year × 12 plus the zero-based
        // month, which is 0 for January.
        assertEquals(2567, nextMonth.getLong(DateField.YEAR));
        assertEquals(2567 * 12L, nextMonth.getLong(DateField.PROLEPTIC_MONTH));

        JapaneseDate nextYear = (JapaneseDate) date.plusDate(1, OffsetUnit.YEARS);
        assertEquals(IsoDate.of(2024, 12, 31), nextYear.date);
        assertEquals(BuddhistEra.BE, nextYear.getEra());
    }

    @Test(expected = UnsupportedTemporalTypeException.class)
    public void rejectsATimeField() {
        new JapaneseDate(IsoDate.of(2024, 3, 1)).range(DateField.HOUR_OF_DAY);
    }
}
