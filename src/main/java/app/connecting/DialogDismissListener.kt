package app.connecting

import android.app.Dialog
import android.view.View

/**
 * Closes a dialog. Mode 0 is used when the connection was ready, and any other mode otherwise;
 * both only dismiss the dialog.
 */
class DialogDismissListener(
    private val dialog: Dialog,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
