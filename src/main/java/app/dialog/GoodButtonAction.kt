/*
 * A single shared click listener that dismisses the dialog it is attached to, whatever button
 * index it receives.
 */
package app.dialog

import android.content.DialogInterface

internal class GoodButtonAction private constructor(): DialogInterface.OnClickListener {

    companion object {
        val instance = GoodButtonAction()
    }

    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
