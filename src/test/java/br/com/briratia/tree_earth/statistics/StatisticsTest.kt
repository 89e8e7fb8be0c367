/*
 * Tests the statistics screen for a planter with three plantings. The bar chart groups them by
 * species and the map shows one marker each. A CO2 record fetched after the plantings becomes the
 * pie's second slice. postPlanting and shownMap are helpers that other tests import; shownMap
 * finds the map on whichever screen is shown.
 */
package br.com.briratia.tree_earth.statistics

import androidx.fragment.app.Fragment
import br.com.briratia.tree_earth.*
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Stores an active planting on the backend stand-in. */
fun postPlanting(userId: Int, speciesId: Int, lat: Double) {
    // Only latitude varies between calls; longitude is fixed at -47.0.
    store("plantings", """{"latitude":$lat,"longitude":-47.0,"userId":$userId,"speciesId":$speciesId,"programId":1,"status":"active"}""")
}

/** The map of the screen now shown. */
fun shownMap(main: MainActivity): GoogleMap {
    // The NavHost is the activity's primary navigation fragment, and its own primary fragment is
    // the shown screen; the map is looked up among that screen's child fragments.
    val screen: Fragment = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
    var map: GoogleMap? = null
    (screen.childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment).getMapAsync { map = it }
    // getMapAsync delivers the map in a callback, so this waits until the map has arrived.
    waitUntil { map != null }
    return map!!
}

@RunWith(RobolectricTestRunner::class)
class StatisticsTest {

    @Test
    fun chartHoldsTheUsersPlantingsBySpecies() {
        val main = startApp()
        val userId = signInStored(main, "stats.planter@mail.example", "Stats Planter")["id"].asInt
        // Latitudes -23, -24 and -25 keep the three markers apart; species 1 is planted twice and
        // species 2 once.
        listOf(1, 1, 2).forEachIndexed { i, species -> postPlanting(userId, species, -23.0 - i) }
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.statisticFragment, 0)
        waitUntil { main.findViewById<BarChart>(R.id.barChartSpecies)?.data != null }
        val chart = main.findViewById<BarChart>(R.id.barChartSpecies)
        assertEquals(listOf("Ipê Amarelo", "Pau-Brasil"), (chart.xAxis.valueFormatter as IndexAxisValueFormatter).values)
        // Bar values follow the axis labels: 2 for Ipê Amarelo (species 1) and 1 for Pau-Brasil.
        assertEquals(listOf(2f, 1f), (chart.data.dataSets.single() as BarDataSet).entries.map { it.y })
        val map = shownMap(main)
        waitUntil { map.markers.size == 3 }

        // a CO2 record that arrives after the plantings is the pie's CO2-emitted slice
        val statistics = ViewModelProvider(main)[StatisticsViewModel::class.java]
        // Waits for the first fetch, made before the record exists, so the explicit fetch below is
        // the one that brings the record.
        waitUntil { statistics.userco2s.value != null }
        store("userco2s", """{"userId":$userId,"co2Calculated":4.75,"treePlanted":0,"treeNeeds":16}""")
        statistics.fetchUserCo2s(userId)
        val pie = main.findViewById<PieChart>(R.id.pieChartCO2)
        waitUntil { statistics.userco2s.value!!.isNotEmpty() }
        // Entry 1 of the pie holds the user's co2Calculated, 4.75.
        assertEquals(4.75f, pie.data.dataSet.entries[1].value, 0f)
    }
}
