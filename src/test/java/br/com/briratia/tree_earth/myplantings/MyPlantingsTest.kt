/*
 * Tests the My plantings screen. Helpers seed plantings for a fresh signed-in planter, open the
 * screen from the main menu and read the list rows; each test then checks one part of the screen.
 * The list shows only active plantings and narrows by search. The map tab shows one marker per
 * planting, and a marker opens its details. The archived tab lists inactive plantings. Plantings
 * saved offline in Room are sent by the counter button and then leave Room. openMyPlantings runs
 * the seed after sign-in and before the menu click, so the seeded plantings already exist when the
 * screen loads.
 */
package br.com.briratia.tree_earth.myplantings

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.*
import br.com.briratia.tree_earth.data.inputtypes.PlantingOffline
import br.com.briratia.tree_earth.di.modules.DatabaseModule
import br.com.briratia.tree_earth.plantingdetails.PlantingDetailsFragment
import com.andremion.counterfab.CounterFab
import br.com.briratia.tree_earth.statistics.shownMap
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Stores a planting on the backend stand-in; returns its id. */
fun seedPlanting(userId: Int, area: String, status: String = "active", speciesId: Int = 1, vararg update: String): Int {
    // Update number i gets id i + 1 and a createdAt in month i + 1, so later texts carry later
    // times.
    val updates = update.mapIndexed { i, it -> """{"id":${i + 1},"description":"$it","createdAt":"2024-0${i + 1}-02T03:04:05Z"}""" }
        .takeIf { it.isNotEmpty() }?.joinToString(",", ""","updates":[""", "]") ?: ""
    // Coordinates are fixed at -23.5, -46.6. Area and status are inserted into the JSON as raw
    // text, so they must not contain quotes.
    val body = """{"latitude":-23.5,"longitude":-46.6,"userId":$userId,"speciesId":$speciesId,"programId":1,"plantingArea":"$area","status":"$status"$updates}"""
    return store("plantings", body)["id"].asInt
}

/**
 * Gives the screen now shown: the primary fragment inside the NavHostFragment. Tests check its
 * type to follow navigation.
 */
fun currentFragment(main: MainActivity) = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
    .childFragmentManager.primaryNavigationFragment

/**
 * Gives the subtitles of the rows currently laid out as RecyclerView children, in child order.
 */
fun rowTexts(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_planting_subtitle).text.toString() }

/** Starts the app, signs a new planter in, seeds its plantings and opens My plantings from the main menu. */
fun openMyPlantings(email: String, seed: (Int) -> Unit): MainActivity {
    val main = startApp()
    // The result of signInStored holds the new user's id, which the seed uses as userId.
    seed(signInStored(main, email, "Planter")["id"].asInt)
    main.findViewById<View>(R.id.my_plantings_menu_item).performClick()
    // Waits for navigation to finish so callers can find the screen's views.
    waitUntil { currentFragment(main) is MyPlantingsFragment }
    return main
}

@RunWith(RobolectricTestRunner::class)
class MyPlantingsTest {

    @Test
    fun listShowsActivePlantingsAndSearchNarrowsIt() {
        // Two active plantings and one inactive one (Velho).
        val main = openMyPlantings("list@mail.example") { seedPlanting(it, "Quintal"); seedPlanting(it, "Praça", speciesId = 2); seedPlanting(it, "Velho", "inactive") }
        val rv = main.findViewById<RecyclerView>(R.id.rv_plantings)
        // Two rows, because the inactive Velho planting is left out of this list.
        waitUntil { rv.childCount == 2 }
        // Subtitles read "... - species / area". The part after " - " is compared as a set, since
        // row order is not checked.
        assertEquals(setOf("Ipê Amarelo / Quintal", "Pau-Brasil / Praça"), rowTexts(rv).map { it.substringAfter(" - ") }.toSet())
        // a list that arrives later is shown in full again (updateItems clears the query): typed until it holds
        val search = shadowOf(main).optionsMenu.findItem(R.id.action_search).actionView as SearchView
        // Each try clears the query and types "pau" again; only the Pau-Brasil row matches it.
        waitUntil { search.setQuery("", false); search.setQuery("pau", false); rv.childCount == 1 }
        assertTrue(rowTexts(rv).single().endsWith("Pau-Brasil / Praça"))
    }

    @Test
    fun mapMarkerTapOpensTheDetails() {
        val main = openMyPlantings("map@mail.example") { seedPlanting(it, "Sítio", speciesId = 3) }
        waitUntil { main.findViewById<RecyclerView>(R.id.rv_plantings).childCount == 1 }
        // Tab 1 is the map. Species 3 shows as Jacarandá, in brackets at the end of the marker
        // title.
        main.findViewById<TabLayout>(R.id.tab_plantings_layout).getTabAt(1)!!.select()
        val map = shownMap(main)
        waitUntil { main.findViewById<View>(R.id.map_plantings).isShown && map.markers.size == 1 }
        assertTrue(map.markers.single().title!!.endsWith("[Jacarandá]"))
        // Calls the marker click listener directly, as a tap would.
        map.onMarkerClickListener.onMarkerClick(map.markers.single())
        waitUntil { currentFragment(main) is PlantingDetailsFragment }
        // back on the list, the new view's map shows the planting again
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { currentFragment(main) is MyPlantingsFragment }
        main.findViewById<TabLayout>(R.id.tab_plantings_layout).getTabAt(1)!!.select()
        val mapAgain = shownMap(main)
        // Going back rebuilds the view, so the map found now is a different instance that must
        // receive its marker again.
        assertNotSame(map, mapAgain)
        waitUntil { mapAgain.markers.size == 1 }
    }

    @Test
    fun archivedPlantingIsOnTheArchivedTab() {
        val main = openMyPlantings("archived@mail.example") { seedPlanting(it, "Horta"); seedPlanting(it, "Antigo", "inactive") }
        // Tab 2 shows its own RecyclerView of inactive plantings while rv_plantings is hidden.
        main.findViewById<TabLayout>(R.id.tab_plantings_layout).getTabAt(2)!!.select()
        val rv = main.findViewById<RecyclerView>(R.id.rv_archived_plantings)
        waitUntil { rv.isShown && rv.childCount == 1 }
        assertTrue(rowTexts(rv).single().endsWith("Ipê Amarelo / Antigo"))
        assertFalse(main.findViewById<View>(R.id.rv_plantings).isShown)
    }

    @Test
    fun offlinePlantingsAreSentAndLeaveRoom() {
        // A real three-byte file, so the offline planting's photo path points at something
        // readable.
        val photo = File.createTempFile("offline", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        var userId = 0
        val main = openMyPlantings("offline@mail.example") {
            userId = it
            // Inserted into Room during the seed step, before the screen opens.
            runBlocking { DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication()).plantingsOfflineDao().insertAll(listOf(PlantingOffline(0, -22.9, -43.2,
                it, 2, 1, "Roça", "Muda nova", photo.path, "active", null, null, null, 0, 10.0, 2.0, 0.5, null))) }
        }
        val fab = main.findViewById<CounterFab>(R.id.fab_send_offline_data_to_server)
        // The badge count matches the one offline planting waiting to be sent.
        waitUntil { fab.count == 1 }
        fab.performClick()
        // Sending is complete once Room's offline table is empty and the badge is back to zero.
        waitUntil { runBlocking { DatabaseModule.provideDatabase(main).plantingsOfflineDao().getAll().isEmpty() } && fab.count == 0 }
        // The backend must hold exactly one planting for this user; it must have the offline area
        // and the offline description as its single update.
        val sent = Servers.backend.table("plantings").single { it["userId"].asInt == userId }
        assertEquals("Roça", sent["plantingArea"].asString)
        assertEquals("Muda nova", sent["updates"].asJsonArray.single().asJsonObject["description"].asString)
        // After sending, the planting also appears in the list.
        waitUntil { main.findViewById<RecyclerView>(R.id.rv_plantings).childCount == 1 }
    }
}
