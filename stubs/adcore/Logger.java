// Stand-in for Chartboost's logger: writes to the Android log.
package adcore;

import android.util.Log;

public final class Logger {

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
