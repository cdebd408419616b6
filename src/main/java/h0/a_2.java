package h0;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** AndroidX ContextCompat. */
public final class a_2 {
    /** The lock object ContextCompat keeps. */
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class c_2 {
        private c_2() {
        }

        /** getColor */
        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
