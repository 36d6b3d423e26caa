/*
 * Robolectric tests that launch MainActivity, then check the first display option labels and the
 * dialog's positive button text.
 */
package app

import android.content.DialogInterface.BUTTON_POSITIVE
import app.settings.DisplayOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit builds a fresh instance per test, so every test runs onCreate, which sets the string
     * context and shows the dialog.
     */
    init {
        setupActivity(MainActivity::class.java)
    }

    @Test
    fun displayOptionsGiveLabels() {
        // take(3) gives the first three map entries in iteration order, printed as key=value
        // pairs.
        assertEquals("[-1=Hide, 0=Showing, 1=1]", DisplayOptions.instance.options.entries.take(3).toString())
    }

    @Test
    fun dialogHasGoodButton() {
        assertEquals("Good", getLatestAlertDialog().getButton(BUTTON_POSITIVE).text)
    }
}
