/*
 * Runs the app under Robolectric and shares a gift card. A new user signs in and one of their
 * plantings is stored on the backend. The card for that planting is then opened from the My gifts
 * list and shared. The test checks that sharing starts a chooser whose wrapped send Intent carries
 * the card's text: a title with the species and planting id, then the date, coordinates, area and
 * CO2 line.
 */
package br.com.briratia.tree_earth.mygiftcards

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.signInStored
import br.com.briratia.tree_earth.startApp
import br.com.briratia.tree_earth.store
import br.com.briratia.tree_earth.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyGiftCardsTest {

    @Test
    fun giftCardPageOfAPlantingSharesItsText() {
        val main = startApp()
        val userId = signInStored(main, "gift.giver@mail.example", "Giver")["id"].asInt
        // the user's planting, stored on the backend as the planting screen stores it
        val plantingId = store("plantings", """{"latitude":-22.9,"longitude":-43.2,"speciesId":1,"programId":1,"userId":$userId,"plantingArea":"Backyard","status":"active"}""")["id"].asInt

        main.findViewById<View>(R.id.my_gifts_menu_item).performClick()
        // The list fills asynchronously; exactly one row is expected because this user has only
        // the one stored planting.
        waitUntil { main.findViewById<RecyclerView>(R.id.rv_plantings)?.childCount == 1 }
        main.findViewById<RecyclerView>(R.id.rv_plantings).getChildAt(0).performClick()
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)
        val title = "Ipê Amarelo #$plantingId"
        // Waits for both the seven pages and this planting's title, so the sharing button clicked
        // next sits on a card already bound to this planting.
        waitUntil { pager.adapter?.itemCount == 7 && pager.findViewById<TextView>(R.id.tv_title_giftcard)?.text == title }
        pager.findViewById<View>(R.id.giftcard_button_sharing).performClick()

        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real send Intent in EXTRA_INTENT, so the text is read from that
        // inner Intent.
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("$title\nDate: "))
        // Coordinates and area come from the stored JSON above; 0.9 Ton is the CO2 the card shows
        // for this planting.
        assertTrue(text, text.contains("\nGEO: [-22.9 / -43.2]\nLocal: Backyard\nCO2: [0.9 Ton]"))
    }
}
