/*
 * Checks under Robolectric that the app opens on the main menu with six cards, each showing its
 * own label. Native graphics mode is set so that the screen can be drawn into an image after the
 * checks pass.
 */
package br.com.briratia.tree_earth

import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: SplashActivity, then MainActivity on the main menu. Leaves target/app-start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun startShowsTheMainMenuCards() {
        val main = startApp()
        // The navigation host's current destination must be the main menu, not just some screen
        // that happens to be visible.
        assertEquals(R.id.mainMenuFragment, main.findNavController(R.id.nav_host_fragment).currentDestination?.id)
        // Each card's view id maps to the string resource that its label has to show.
        val cards = mapOf(
            R.id.planting_menu_item to R.string.planting_menu_item_label,
            R.id.my_plantings_menu_item to R.string.my_plantings_menu_item_label,
            R.id.certificates_menu_item to R.string.certificates_menu_item_label,
            R.id.my_gifts_menu_item to R.string.my_gifts_menu_item_label,
            R.id.co2_calc_menu_item to R.string.co2_calc_menu_item_label,
            R.id.marketplace_menu_item to R.string.marketplace_menu_item_label
        )
        for ((card, label) in cards) {
            val view = main.findViewById<View>(card)
            // isShown is false when the view or any of its ancestors is hidden, so a card inside a
            // gone parent also fails here.
            assertTrue(view.isShown)
            // Every card has its own tv_menu_label child, so the lookup starts at the card.
            // Searching the whole activity could return another card's label.
            assertEquals(main.getString(label), view.findViewById<TextView>(R.id.tv_menu_label).text.toString())
        }
        // The image is written only after every assertion above has passed.
        screenshot(main, File("target/app-start.png"))
    }
}
