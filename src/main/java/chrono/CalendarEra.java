package chrono;

/** An era of a calendar system (ThreeTen's Era). */
public interface CalendarEra {

    int getValue();
}
