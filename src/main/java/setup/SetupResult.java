package setup;

import android.content.Context;

/** What helpers.ViewUtils.createSetupResult made for a context. */
public final class SetupResult {
    public final Context context;

    public SetupResult(Context context) {
        this.context = context;
    }
}
