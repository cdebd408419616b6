package binding;

import com.selrabex.jimbo2023.app.App;

public class BindingHelper {
    /** The running App (App.appContext), or null before it is created. */
    public static App getApp() {
        return App.appContext;
    }
}
