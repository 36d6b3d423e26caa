/*
 * Provides one shared dialog-building function that adds a button labelled general_good and wired
 * to the shared GoodButtonAction.
 */
package app.dialog

import ru.FoodSoul.BalashovPicceriyaTarantella.R
import v1.DialogScope
import v1.addButton

internal class GoodDialogAction private constructor(): (DialogScope) -> Unit {

    companion object {
        /**
         * This is the only instance, because the constructor is private.
         */
        val instance = GoodDialogAction()
    }

    override fun invoke(showDialog: DialogScope) {
        showDialog.addButton(R.string.general_good, action = GoodButtonAction.instance)
    }
}
