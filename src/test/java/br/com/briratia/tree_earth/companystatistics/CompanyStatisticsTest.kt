package br.com.briratia.tree_earth.companystatistics

import android.widget.TextView
import androidx.navigation.findNavController
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.Servers
import br.com.briratia.tree_earth.signIn
import br.com.briratia.tree_earth.startApp
import br.com.briratia.tree_earth.statistics.mapOf
import br.com.briratia.tree_earth.statistics.postPlanting
import br.com.briratia.tree_earth.waitUntil
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarDataSet
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompanyStatisticsTest {

    @Test
    fun companyStatisticsShowTheCompanysPlantings() {
        postPlanting(103, 3, -22.0)
        postPlanting(103, 3, -22.1)
        val main = startApp()
        signIn(main, "type3@mail.example", "")
        val menu = main.findViewById<NavigationView>(R.id.nav_view).menu
        waitUntil { menu.findItem(R.id.statisticCompanyFragment).isVisible }
        menu.performIdentifierAction(R.id.statisticCompanyFragment, 0)
        waitUntil { main.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.companyStatisticsFragment }
        val plantings = Servers.backend.table("plantings").filter { it["user"].asJsonObject["companyId"].asInt == 1 }
        val total = main.findViewById<TextView>(R.id.company_total_planted)
        waitUntil { total.text.endsWith(" ${plantings.size}") }
        assertEquals("Green Company", main.findViewById<TextView>(R.id.company_name).text)
        val byUser = main.findViewById<BarChart>(R.id.companyBarChartUser).data.dataSets.single() as BarDataSet
        assertEquals(listOf(plantings.size.toFloat()), byUser.entries.map { it.y })
        val fragment = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
        waitUntil { mapOf(fragment).markers.size == plantings.size }
    }
}
