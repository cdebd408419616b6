/*
 * Routes clicks from several dialogs and views through one listener, whose action number picks the
 * behaviour and decides how target and owner are cast. The cases forward the click to another
 * object, stop the connection by broadcast and close the screen, or open a store page and close
 * the screen.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.inmobi.media.c7_2;
import com.inmobi.media.q6_2;
import com.ironsource.sdk.nativeAd.f_2;
import com.selrabex.jimbo2023.app.ui.DisConnectingActivity;
import com.selrabex.jimbo2023.app.ui.servers.ServerActivity;
import com.selrabex.jimbo2023.app.ui.splash.SplashActivity;

import app.view.ConnectionPolicy;
import checks.NullChecks;
import logging.ErrorLog;

public final class DialogClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 3 pick their own case, and any other value, such as 4 or
     * -1, falls to default.
     */
    public final int action;
    /**
     * Paired with owner; their runtime types must match the action, or the casts throw
     * ClassCastException before any work is done.
     */
    public final Object target;
    public final Object owner;

    public DialogClickListener(int action, Object target, Object owner) {
        this.action = action;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            // Passes host, the second object and the clicked view to the static method a of c7_2,
            // with no null checks here.
            case 0: {
                c7_2 host = (c7_2) target;
                q6_2 usable = (q6_2) owner;
                c7_2.a(host, usable, v);
                break;
            }

            case 1: {
                f_2 adapter = (f_2) target;
                f_2.b_2 parentContainer = (f_2.b_2) owner;
                // Both objects are checked by the named helper first; the click is then forwarded
                // only when the adapter's field i holds a listener, and is dropped otherwise.
                NullChecks.requireParameter(adapter, "this$0");
                NullChecks.requireParameter(parentContainer, "$viewName");
                f_2.a_2 clickListener = adapter.i;
                if (clickListener != null) {
                    clickListener.a(parentContainer);
                }
                break;
            }

            case 2: {
                Dialog dialog = (Dialog) target;
                DisConnectingActivity activity = (DisConnectingActivity) owner;
                NullChecks.requireParameter(dialog, "$dialog");
                NullChecks.requireParameter(activity, "this$0");
                // Dismissing before finish keeps the dialog from outliving its activity's window;
                // the broadcast asks whatever listens for that action to stop the service and
                // disconnect.
                dialog.dismiss();
                Intent intent = new Intent("asgarvpnStopV2rayServiceAndDisconnectIntentFilter");
                activity.sendBroadcast(intent);
                activity.finish();
                break;
            }

            case 3: {
                Dialog dialog = (Dialog) target;
                ServerActivity activity = (ServerActivity) owner;
                NullChecks.requireParameter(dialog, "$dialog");
                NullChecks.requireParameter(activity, "this$0");
                try {
                    dialog.dismiss();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    String url;
                    // A null or empty configured link falls back to the fixed store address;
                    // otherwise the value is read again and checked as not null.
                    if ((url = ConnectionPolicy.AdUnitType.GOOGLE_PLAY_LINK.getString()) == null || url.length() == 0) {
                        url = "https://play.google.com/store/apps/details?id=com.example.vpnapp";
                    } else {
                        url = ConnectionPolicy.AdUnitType.GOOGLE_PLAY_LINK.getString();
                        NullChecks.requireNotNull(url);
                    }
                    browserIntent.setData(Uri.parse(url));
                    activity.startActivity(browserIntent);
                    activity.finish();
                } catch (Exception e) {
                    ErrorLog.logError(activity.tag, "showInvalidUpdateDialog", e, "btnUpdate.setOnClickListener");
                }
                break;
            }

            // Same steps as case 3, but for SplashActivity; the casts and null checks lie outside
            // the try block, so their failures are not logged.
            default: {
                Dialog dialog = (Dialog) target;
                SplashActivity activity = (SplashActivity) owner;
                NullChecks.requireParameter(dialog, "$dialog");
                NullChecks.requireParameter(activity, "this$0");
                try {
                    dialog.dismiss();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    String url;
                    if ((url = ConnectionPolicy.AdUnitType.GOOGLE_PLAY_LINK.getString()) == null || url.length() == 0) {
                        url = "https://play.google.com/store/apps/details?id=com.example.vpnapp";
                    } else {
                        url = ConnectionPolicy.AdUnitType.GOOGLE_PLAY_LINK.getString();
                        NullChecks.requireNotNull(url);
                    }
                    browserIntent.setData(Uri.parse(url));
                    activity.startActivity(browserIntent);
                    activity.finish();
                } catch (Exception e) {
                    ErrorLog.logError(activity.tag, "showInvalidUpdateDialog", e, "btnUpdate.setOnClickListener");
                }
                break;
            }
        }
    }
}
