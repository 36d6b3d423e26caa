/*
 * On creation, stores the application context for static string lookups, then passes a new alert
 * dialog builder to GoodDialogAction.instance and shows the result.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialog.GoodDialogAction
import resources.ResourceStrings
import v1.DialogScope

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything resolves strings through ResourceStrings.
        ResourceStrings.context = applicationContext
        DialogScope(this).also(GoodDialogAction.instance).show()
    }
}
