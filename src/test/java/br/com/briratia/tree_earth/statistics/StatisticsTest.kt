package br.com.briratia.tree_earth.statistics

import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.Servers
import br.com.briratia.tree_earth.signIn
import br.com.briratia.tree_earth.startApp
import br.com.briratia.tree_earth.waitUntil
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** Stores a planting on the backend stand-in, as the planting screen would. */
fun postPlanting(userId: Int, speciesId: Int, lat: Double) {
    val c = URL(Servers.backend.url() + "plantings").openConnection() as HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.outputStream.write("""{"latitude":$lat,"longitude":-47.0,"userId":$userId,"speciesId":$speciesId,"programId":1,"status":"active"}""".toByteArray())
    check(c.responseCode == 200)
}

/** The map the screen's map fragment hands out. */
fun mapOf(fragment: Fragment): GoogleMap {
    var map: GoogleMap? = null
    (fragment.childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment).getMapAsync { map = it }
    waitUntil { map != null }
    return map!!
}

@RunWith(RobolectricTestRunner::class)
class StatisticsTest {

    @Test
    fun chartHoldsTheUsersPlantingsBySpecies() {
        val main = startApp()
        signIn(main, "stats.planter@mail.example", "Stats Planter")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        waitUntil { Servers.backend.table("users").any { it["firebaseUid"].asString == uid } }
        val userId = Servers.backend.table("users").single { it["firebaseUid"].asString == uid }["id"].asInt
        postPlanting(userId, 1, -23.0)
        postPlanting(userId, 1, -23.1)
        postPlanting(userId, 2, -23.2)
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.statisticFragment, 0)
        waitUntil { main.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.statisticsFragment }
        val chart = main.findViewById<BarChart>(R.id.barChartSpecies)
        waitUntil { chart.data != null }
        val bars = (chart.data.dataSets.single() as BarDataSet).entries.map { it.y }
        assertEquals(listOf("Ipê Amarelo", "Pau-Brasil"), (chart.xAxis.valueFormatter as IndexAxisValueFormatter).values)
        assertEquals(listOf(2f, 1f), bars)
        val fragment = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
        val map = mapOf(fragment)
        waitUntil { map.markers.size == 3 }
    }
}
