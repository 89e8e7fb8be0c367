/*
 * Checks that the help menu item opens the tutorial. Pressing next five times must step through
 * its titles and end on the main menu.
 */
package br.com.briratia.tree_earth.tutorial

import android.widget.TextView
import androidx.navigation.findNavController
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.startApp
import br.com.briratia.tree_earth.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TutorialTest {

    @Test
    fun helpOpensTheTutorialAndNextWalksItsFiveSteps() {
        val main = startApp()
        val nav = main.findNavController(R.id.nav_host_fragment)
        shadowOf(main).clickMenuItem(R.id.action_help)
        waitUntil { nav.currentDestination?.id == R.id.tutorialFragment && main.findViewById<TextView>(R.id.tutoria_title) != null }
        // title2 is listed twice because steps two and three show the same title.
        val titles = listOf(R.string.tutorial_title1, R.string.tutorial_title2, R.string.tutorial_title2,
            R.string.tutorial_title3, R.string.tutorial_title4).map(main::getString)
        for (title in titles) {
            assertEquals(title, main.findViewById<TextView>(R.id.tutoria_title).text.toString())
            main.findViewById<TextView>(R.id.btn_next_tutorial).performClick()
            // Idling the main looper lets each click's effects finish before the next title is
            // read.
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        // The fifth press of next leaves the tutorial for the main menu.
        assertEquals(R.id.mainMenuFragment, nav.currentDestination?.id)
    }
}
