/*
 * Handles clicks on the connecting screen, choosing behavior from the mode fixed at construction:
 * mode 0 continues toward a connection, and any other mode offers to cancel. Both flows read and
 * write flags on the shared ConnectingActivity. They consult ConnectionPolicy switches to choose
 * between showing a rewarded interstitial, showing an interstitial, sending a broadcast and
 * finishing, or opening the exit dialog. The exit dialog wires its two buttons to
 * DialogDismissListener and DialogCancelListener with a mode chosen here.
 */
package app.connecting

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import app.ui.binding.LayoutBindings
import com.asgarvpn.asgar2023.R
import com.selrabex.jimbo2023.app.ui.ConnectingActivity
import com.selrabex.jimbo2023.app.ui.cv.ButtonRegular
import com.selrabex.jimbo2023.app.ui.cv.TextViewRegular
import com.selrabex.jimbo2023.app.ui.servers.ServerActivity
import app.view.ConnectionPolicy
import logging.ErrorLog

class ConnectingClickListener(
    private val activity: ConnectingActivity,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            // Mode 0: go on with the connection
            0 -> {
                // Both flags are set before any branch, so they change even when nothing else
                // follows, as with no usable network.
                activity.connectClicked = true
                activity.cancelClicked = false
                // openServerList takes priority over the policy: the screen closes and the server
                // list opens, with no ad or broadcast.
                if (activity.openServerList) {
                    activity.finish()
                    activity.startActivity(Intent(activity, ServerActivity::class.java))
                } else if (ConnectionPolicy.isConnectFirst()) {
                    val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val activeNetwork = manager.activeNetwork
                    // Stays 0 with no active network or none of the three transports. A null
                    // capabilities result throws at the !!, and the catch swallows it, also
                    // leaving 0.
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
                    // With no usable network, or with CONNECTION_STATUS true, the click changes
                    // only the two flags and the screen stays open.
                    if (networkAvailable != 0) {
                        if (!ConnectionPolicy.AdUnitType.CONNECTION_STATUS.getBoolean()) {
                            // The rewarded interstitial is tried first, and showing it returns at
                            // once, skipping everything below. If the switch is on but no ad is
                            // loaded, control falls through to the interstitial check.
                            if (ConnectionPolicy.AdUnitType.REW_INT_CON_ACTIVE.getBoolean() && ConnectionPolicy.AdUnitType.REWARD_INTERSTITIAL_CONNECT_AD_UNIT.getString() != null) {
                                if (activity.rewardedInterstitialAd != null) {
                                    activity.rewardedInterstitialAd!!.show(activity, activity)
                                    return
                                }
                            }
                            // The interstitial needs its switch on, a configured unit string and a
                            // loaded ad; lacking any of the three leads to broadcast and finish.
                            if (ConnectionPolicy.AdUnitType.INT_CON_ACTIVE.getBoolean() && ConnectionPolicy.AdUnitType.INTERSTITIAL_CONNECT_AD_UNIT.getString() != null && activity.interstitialAd != null) {
                                activity.showInterstitialAd()
                            } else {
                                activity.sendBroadcast(Intent("asgarvpnchangeUiStateToConnectedBroadCastIntentFilter"))
                                activity.finish()
                            }
                        }
                    }
                } else if (!ConnectionPolicy.isConnectFirst()) {
                    // Reached whenever isConnectFirst() is false; no network check guards this
                    // path.
                    activity.connectClicked = true
                    if (ConnectionPolicy.AdUnitType.REW_INT_CON_ACTIVE.getBoolean() && ConnectionPolicy.AdUnitType.REWARD_INTERSTITIAL_CONNECT_AD_UNIT.getString() != null) {
                        if (activity.rewardedInterstitialAd != null) {
                            activity.rewardedInterstitialAd!!.show(activity, activity)
                            return
                        }
                    }
                    if (ConnectionPolicy.AdUnitType.INT_CON_ACTIVE.getBoolean() && ConnectionPolicy.AdUnitType.INTERSTITIAL_CONNECT_AD_UNIT.getString() != null && activity.interstitialAd != null) {
                        // The status view is updated and finish() is called before the
                        // interstitial is shown from the finishing activity.
                        activity.binding!!.progress.visibility = View.GONE
                        activity.binding!!.status.text = "Connected !"
                        activity.finish()
                        activity.showInterstitialAd()
                    } else {
                        // This action string differs from the one the connect-first path sends.
                        activity.sendBroadcast((Intent("asgarvpnconnectV2rayBroadCastIntentFilter")))
                        activity.finish()
                    }
                }
            }
            // Other modes: show the exit dialog or finish the connection
            else -> {
                // Dialog mode is 0 only when ready with LOAD_ADS_BY_VPN on, and 1 when not ready.
                // When ready with LOAD_ADS_BY_VPN off, no dialog appears.
                if (activity.isConnectReady) {
                    activity.connectClicked = false
                    activity.cancelClicked = true
                    if (ConnectionPolicy.AdUnitType.LOAD_ADS_BY_VPN.getBoolean()) {
                        try {
                            val dialog = Dialog(activity)
                            if (dialog.window != null) {
                                dialog.window!!.setDimAmount(0.4f)
                            }
                            if (dialog.window != null) {
                                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            }
                            // Views are cast to the app's custom types; a mismatch throws
                            // ClassCastException, which the catch logs, and no dialog appears.
                            val binding = LayoutBindings.inflateExitDialog(dialog.layoutInflater)
                            (binding.textView as TextViewRegular).text = activity.getString(R.string.txt_exit_dialog_connecting)
                            (binding.primaryView as ButtonRegular).setOnClickListener(DialogDismissListener(dialog, 0))
                            (binding.progressView as ButtonRegular).setOnClickListener(DialogCancelListener(dialog, activity, 0))
                            // The width is 90% of the screen width truncated to an int, e.g. 1080
                            // px gives 972 px, and is applied to llDialogFrame after
                            // setContentView.
                            val dialogWidth = (activity.resources.displayMetrics.widthPixels * 0.9).toInt()
                            dialog.setContentView(binding.rootLayout)
                            val layoutParams = (binding.llDialogFrame as LinearLayoutCompat).layoutParams
                            layoutParams.width = dialogWidth
                            binding.llDialogFrame.layoutParams = layoutParams
                            // Being cancelable, the dialog can be closed with the back key without
                            // running either button listener, so the flags set above stay as they
                            // are.
                            dialog.setCancelable(true)
                            dialog.show()
                        } catch (e: Exception) {
                            // Any failure while building or showing the dialog is logged under the
                            // activity's tag, leaving only the flag changes.
                            ErrorLog.logError(
                                activity.tag,
                                "showExitDialog",
                                e,
                                ""
                            )
                        }
                    } else if (!ConnectionPolicy.AdUnitType.LOAD_ADS_BY_VPN.getBoolean()) {
                        // No dialog here: it shows a connected status, sends the same action as
                        // the non-connect-first path, then closes.
                        activity.binding!!.progress.visibility = View.INVISIBLE
                        activity.binding!!.status.text = "Connected"
                        activity.sendBroadcast((Intent("asgarvpnconnectV2rayBroadCastIntentFilter")))
                        activity.finish()
                    }
                } else {
                    // The same dialog is built, but with mode 1, so its cancel button stops and
                    // finishes without the network check DialogCancelListener runs for mode 0.
                    try {
                        val dialog = Dialog(activity)
                        if (dialog.window != null) {
                            dialog.window!!.setDimAmount(0.4f)
                        }
                        if (dialog.window != null) {
                            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        }
                        val binding = LayoutBindings.inflateExitDialog(dialog.layoutInflater)
                        (binding.textView as TextViewRegular).text = activity.getString(R.string.txt_exit_dialog_connecting)
                        (binding.primaryView as ButtonRegular).setOnClickListener(DialogDismissListener(dialog, 1))
                        (binding.progressView as ButtonRegular).setOnClickListener(DialogCancelListener(dialog, activity, 1))
                        val dialogWidth = (activity.resources.displayMetrics.widthPixels * 0.9).toInt()
                        dialog.setContentView(binding.rootLayout)
                        val layoutParams = (binding.llDialogFrame as LinearLayoutCompat).layoutParams
                        layoutParams.width = dialogWidth
                        binding.llDialogFrame.layoutParams = layoutParams
                        dialog.setCancelable(true)
                        dialog.show()
                    } catch (e: Exception) {
                        ErrorLog.logError(
                            activity.tag,
                            "showExitDialog",
                            e,
                            ""
                        )
                    }
                }
            }
        }
    }
}
