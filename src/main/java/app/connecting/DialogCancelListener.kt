/*
 * Handles the exit dialog's cancel button: every click dismisses the dialog and marks the status
 * canceled, then acts by mode. Mode 0, set when ready with LOAD_ADS_BY_VPN on, checks the network
 * and may show an interstitial; any other mode stops and closes directly.
 */
package app.connecting

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import com.selrabex.jimbo2023.app.ui.ConnectingActivity
import app.view.ConnectionPolicy

class DialogCancelListener(
    private val dialog: Dialog,
    private val activity: ConnectingActivity,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            // dialog cancel click
            0 -> {
                // The dialog is dismissed first so it does not outlive the activity that finish()
                // may close below.
                dialog.dismiss()
                activity.binding!!.progress.visibility = View.INVISIBLE
                activity.binding!!.status.text = "Canceled by user..."
                val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = manager.activeNetwork
                // This is the same transport test as in ConnectingClickListener: 1 only for an
                // active network with cellular, Wi-Fi or VPN transport; null capabilities throw at
                // the !! and leave it 0.
                var networkAvailable = 0
                if (activeNetwork != null) {
                    try {
                        val capabilities = manager.getNetworkCapabilities(activeNetwork)
                        if (capabilities!!.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(
                                NetworkCapabilities.TRANSPORT_WIFI
                            ) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                        ) {
                            networkAvailable = 1
                        }
                    } catch (ignored: Exception) {
                    }
                }
                // When this is false, nothing more happens: the dialog is gone, the status reads
                // canceled, and the activity stays open.
                if (networkAvailable != 0 && !ConnectionPolicy.AdUnitType.CONNECTION_STATUS.getBoolean()) {
                    // Showing the interstitial sends neither broadcast and does not finish the
                    // activity here.
                    if (ConnectionPolicy.AdUnitType.INT_CON_ACTIVE.getBoolean() && ConnectionPolicy.AdUnitType.INTERSTITIAL_CONNECT_AD_UNIT.getString() != null && activity.interstitialAd != null) {
                        activity.showInterstitialAd()
                    } else {
                        // Both actions are sent in this order before finish(): the UI-state
                        // action, then the stop-and-disconnect action.
                        activity.sendBroadcast(Intent("asgarvpnchangeUiStateToConnectedBroadCastIntentFilter"))
                        activity.sendBroadcast(Intent("asgarvpnStopV2rayServiceAndDisconnectIntentFilter"))
                        activity.finish()
                    }
                }
            }
            // dialog cancel click
            else -> {
                dialog.dismiss()
                activity.binding!!.progress.visibility = View.INVISIBLE
                activity.binding!!.status.text = "Canceled by user."
                // Mode 1 needs no network or policy check; it sends only the stop action and
                // closes.
                activity.sendBroadcast(Intent("asgarvpnStopV2rayServiceAndDisconnectIntentFilter"))
                activity.finish()
            }
        }
    }
}
