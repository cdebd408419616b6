package chrono;

import java.io.InvalidObjectException;
import java.io.Serializable;

import time.IsoDate;

/** The serialized form of the dates (ThreeTen's Ser); type 7 is a JapaneseDate, kept as its ISO date. */
final class SerialForm implements Serializable {

    private final byte type;
    private final IsoDate date;

    SerialForm(JapaneseDate date, byte type) {
        this.type = type;
        this.date = date.date;
    }

    private Object readResolve() throws InvalidObjectException {
        if (type == 7) {
            return new JapaneseDate(date);
        }
        throw new InvalidObjectException("Unknown serialized type: " + type);
    }
}
