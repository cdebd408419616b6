package coil.network;

import java.text.DateFormat;
import java.util.Date;

public class _u6e1u6e6u6e2u6e1 {
    /** The date and time as text, in the default locale's medium form. */
    public static String ۥۢۧۡ(Object date) {
        return DateFormat.getDateTimeInstance().format((Date) date);
    }
}
