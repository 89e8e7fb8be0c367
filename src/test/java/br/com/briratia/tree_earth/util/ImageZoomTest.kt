package br.com.briratia.tree_earth.util

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.myplantings.currentFragment
import br.com.briratia.tree_earth.plantingdetails.PlantingDetailsFragment
import br.com.briratia.tree_earth.plantingdetails.openDetails
import br.com.briratia.tree_earth.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageZoomTest {

    @Test
    fun tappedUpdateOpensZoomWithBadgeShareAndBack() {
        val (main, id) = openDetails("zoom@mail.example", update = "Com foto")
        val rv = main.findViewById<RecyclerView>(R.id.rv_planting_updates)
        waitUntil { rv.childCount == 1 }
        rv.getChildAt(0).performClick()
        waitUntil { currentFragment(main) is ImageZoomFragment }
        val image = main.findViewById<ImageView>(R.id.iv_zoom_image)
        waitUntil { image.drawable != null }
        val before = image.drawable
        main.findViewById<View>(R.id.print_badge_button).performClick()
        assertNotSame(before, image.drawable)
        main.findViewById<View>(R.id.tree_earth_button_sharing).performClick()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Species:Ipê Amarelo #$id"))
        main.findViewById<View>(R.id.btn_backToMenu).performClick()
        waitUntil { currentFragment(main) is PlantingDetailsFragment }
    }
}
