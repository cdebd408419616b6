package chrono;

import org.threeten.bp.chrono.ThaiBuddhistEra;

/** The eras of the Buddhist calendar (ThreeTen's ThaiBuddhistEra, which checks the value). */
public enum BuddhistEra implements CalendarEra {
    BEFORE_BE, BE;

    public static BuddhistEra of(int era) {
        return values()[ThaiBuddhistEra.of(era).getValue()];
    }

    @Override
    public int getValue() {
        return ordinal();
    }
}
