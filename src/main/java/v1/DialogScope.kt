/*
 * Aliases the platform alert dialog builder and adds addButton, which sets the positive button
 * from a resource id.
 */
package v1

import android.content.DialogInterface

typealias DialogScope = android.app.AlertDialog.Builder

fun DialogScope.addButton(text: Int, action: DialogInterface.OnClickListener) = setPositiveButton(text, action)
