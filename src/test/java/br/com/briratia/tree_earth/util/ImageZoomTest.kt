/*
 * Follows a planting update from the details screen into the image zoom screen. There, the print
 * badge button changes the image, sharing sends text and an image, and the back-to-menu button
 * returns to the details screen. The test then checks that coming back from add history keeps the
 * details screen instead of opening the zoom screen again.
 */
package br.com.briratia.tree_earth.util

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.*
import br.com.briratia.tree_earth.addhistory.AddHistoryFragment
import br.com.briratia.tree_earth.myplantings.currentFragment
import br.com.briratia.tree_earth.plantingdetails.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageZoomTest {

    @Test
    fun tappedUpdateOpensZoomWithBadgeShareAndBack() {
        // Two updates are seeded so the list has two rows; the first row is the one tapped.
        val (main, id) = openDetails("zoom@mail.example", "Com foto", "Regada")
        val rv = main.findViewById<RecyclerView>(R.id.rv_planting_updates)
        waitUntil { rv.childCount == 2 }
        // The row's subtitle is kept to compare with the Date line of the shared text.
        val tappedDay = rv.getChildAt(0).findViewById<TextView>(R.id.tv_planting_subtitle).text
        rv.getChildAt(0).performClick()
        waitUntil { currentFragment(main) is ImageZoomFragment }
        val image = main.findViewById<ImageView>(R.id.iv_zoom_image)
        val before = image.drawable
        main.findViewById<View>(R.id.print_badge_button).performClick()
        // The image must hold a different drawable after the badge button is pressed.
        assertNotSame(before, image.drawable)
        main.findViewById<View>(R.id.tree_earth_button_sharing).performClick()
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text starts with the species, the planting id followed by a space, and then
        // the tapped row's day.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Species:Ipê Amarelo #$id \nDate:$tappedDay\n"))
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM))
        main.findViewById<View>(R.id.btn_backToMenu).performClick()
        waitUntil { currentFragment(main) is PlantingDetailsFragment }
        // back from add history: the details stay, the earlier zoom does not open again
        main.findViewById<View>(R.id.add_history_button).performClick()
        waitUntil { currentFragment(main) is AddHistoryFragment }
        main.onBackPressedDispatcher.onBackPressed()
        // Waits until add history is left, then checks that the screen reached is the details
        // screen.
        waitUntil { currentFragment(main) !is AddHistoryFragment }
        assertTrue(currentFragment(main) is PlantingDetailsFragment)
    }
}
