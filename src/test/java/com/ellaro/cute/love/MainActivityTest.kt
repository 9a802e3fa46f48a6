/*
 * Checks that the first back press on MainActivity starts MoreThemesActivity with request code
 * 112. It then checks that this screen lists more than one entry, and that after a result comes
 * back a second back press finishes MainActivity.
 */
package com.ellaro.cute.love

import android.widget.ListView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun backOpensMoreThemesOnceThenCloses() {
        val main = Robolectric.setupActivity(MainActivity::class.java)
        main.onBackPressed()
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(MoreThemesActivity::class.java.name, started.intent.component!!.className)
        assertEquals(112, started.requestCode)
        // Starts the more screen from the captured intent, so its list is built as it is after a
        // real launch.
        val more = Robolectric.buildActivity(MoreThemesActivity::class.java, started.intent).setup().get()
        assertTrue((shadowOf(more).contentView as ListView).count > 1)
        // Result code 0 with null data is all the test delivers before expecting the second back
        // press to finish MainActivity.
        shadowOf(main).receiveResult(started.intent, 0, null)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
