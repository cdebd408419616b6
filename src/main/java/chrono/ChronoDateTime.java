package chrono;

/** A date with a time of day in some calendar system (ThreeTen's ChronoLocalDateTime). */
public interface ChronoDateTime<D extends ChronoDate> {
}
