package toast;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    /** Shows the string resource as a short toast. */
    public static void showToast(int resId, Context context) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
