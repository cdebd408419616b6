package util;

import android.util.Log;

/** Logs a failure that the caller catches and otherwise ignores. */
public final class AdHolder {

    /** Logs e under tag, naming the place it happened and any detail. */
    public static void logException(String tag, String where, Exception e, String detail) {
        Log.e(tag, where + ": " + detail, e);
    }
}
