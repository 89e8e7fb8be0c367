/*
 * Tests the planting details screen reached from My plantings. Helpers open the details of one
 * seeded planting, press the positive button of a confirmation dialog, and read a planting back
 * from the backend. The tests check that the planting's updates are listed and that a certificate
 * request reaches the backend after confirming. Archiving after confirming must also reach the
 * backend. Finally, the find-tree switch must show the distance from a simulated GPS fix to the
 * tree. openDetails returns the activity with the planting's id, so tests can look up the stored
 * record.
 */
package br.com.briratia.tree_earth.plantingdetails

import android.content.DialogInterface.BUTTON_POSITIVE
import android.Manifest
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.CompoundButton
import org.robolectric.Shadows.shadowOf
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.*
import br.com.briratia.tree_earth.myplantings.*
import br.com.briratia.tree_earth.statistics.shownMap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/** Opens, from the list, the details of the one planting seeded for a new planter. */
fun openDetails(email: String, vararg update: String): Pair<MainActivity, Int> {
    var id = 0
    // The spread passes the update texts on to seedPlanting unchanged; the area is Jardim.
    val main = openMyPlantings(email) { id = seedPlanting(it, "Jardim", update = *update) }
    val rv = main.findViewById<RecyclerView>(R.id.rv_plantings)
    waitUntil { rv.childCount == 1 }
    rv.getChildAt(0).performClick()
    waitUntil { currentFragment(main) is PlantingDetailsFragment }
    return main to id
}

fun confirm() {
    // Waits for a dialog to show, then presses its positive button; the cast requires a platform
    // AlertDialog.
    waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
    (ShadowAlertDialog.getLatestAlertDialog() as android.app.AlertDialog).getButton(BUTTON_POSITIVE).performClick()
}

/**
 * Exactly one stored planting must have this id, otherwise single throws.
 */
fun planting(id: Int) = Servers.backend.table("plantings").single { it["id"].asInt == id }

@RunWith(RobolectricTestRunner::class)
class PlantingDetailsTest {

    @Test
    fun detailsShowThePlantingsUpdates() {
        val rv = openDetails("details@mail.example", "Primeira rega").first.findViewById<RecyclerView>(R.id.rv_planting_updates)
        waitUntil { rv.childCount == 1 }
        assertEquals("Primeira rega", rv.getChildAt(0).findViewById<TextView>(R.id.tv_planting_description).text.toString())
    }

    @Test
    fun certificateRequestReachesTheServer() {
        val (main, id) = openDetails("certificate@mail.example")
        // Waits until the screen's certificate lookup for this user has reached the backend before
        // pressing the button.
        waitUntil { Servers.backend.requests().any { it.startsWith("GET certificates?userId=") } }
        main.findViewById<View>(R.id.request_certificate_button).performClick()
        confirm()
        waitUntil { Servers.backend.table("certificates").any { it["plantingId"].asInt == id } }
        val certificate = Servers.backend.table("certificates").single { it["plantingId"].asInt == id }
        // A new request is stored with status pending and certifierId 1.
        assertEquals("pending" to 1, certificate["status"].asString to certificate["certifierId"].asInt)
    }

    @Test
    fun archiveChangesTheStatus() {
        val (main, id) = openDetails("archive@mail.example")
        main.findViewById<View>(R.id.archived_button).performClick()
        confirm()
        // Archiving sets the status to inactive and returns the app to the list.
        waitUntil { planting(id)["status"].asString == "inactive" && currentFragment(main) is MyPlantingsFragment }
    }

    @Test
    fun findTreeSwitchShowsTheDistanceFromHere() {
        val (main, _) = openDetails("find@mail.example")
        // Locations that arrive before the map are ignored: turn the switch on once the map holds the tree.
        val map = shownMap(main)
        waitUntil { map.markers.size == 1 }
        shadowOf(main.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        main.findViewById<CompoundButton>(R.id.offLinePlant_switch).isChecked = true
        // This fix is 0.00003 degrees of latitude from the seeded -23.5, -46.6. At about 111 km
        // per degree that is about 3.3 m, the value expected on the text's last line.
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = -23.50003; longitude = -46.6; accuracy = 3f; time = 1 }
        val text = main.findViewById<TextView>(R.id.tvLocationNow)
        // The location is simulated again on each try until the text is filled.
        waitUntil { shadowOf(main.getSystemService(LocationManager::class.java)).simulateLocation(here); text.text.isNotEmpty() }
        assertEquals(3.3, text.text.lines().last().trim().toDouble(), 0.1)
        // The distance text is green for this close fix.
        assertEquals(Color.GREEN, text.currentTextColor)
    }
}
