/*
 * Lists the time units; each adds itself to a value through temporal.plus(amount, this).
 */
package temporal;

/** The standard units (ThreeTen's ChronoUnit). */
public enum OffsetUnit implements UnitOfTime {
    NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, HALF_DAYS, DAYS, WEEKS, MONTHS, YEARS, DECADES,
    CENTURIES, MILLENNIA, ERAS, FOREVER;

    /**
     * Unchecked cast: it holds only if plus returns temporal's own class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <R extends TemporalValue> R addTo(R temporal, long amount) {
        return (R) temporal.plus(amount, this);
    }
}
