package temporal;

/** A field of date-time (ThreeTen's TemporalField). */
public interface FieldType {

    boolean isSupportedBy(TemporalValue temporal);

    ValueBounds rangeRefinedBy(TemporalValue temporal);

    long getFrom(TemporalValue temporal);

    <R extends TemporalValue> R adjustInto(R temporal, long newValue);
}
