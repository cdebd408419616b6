package logging;

import android.util.Log;

/** Logs a failure under the caller's tag with the place it happened and what was being done. */
public final class ErrorLog {
    public static void logError(String tag, String where, Exception e, String detail) {
        Log.e(tag, where + ": " + detail, e);
    }
}
