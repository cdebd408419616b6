package temporal;

/** A unit of time (ThreeTen's TemporalUnit). */
public interface UnitOfTime {

    <R extends TemporalValue> R addTo(R temporal, long amount);
}
