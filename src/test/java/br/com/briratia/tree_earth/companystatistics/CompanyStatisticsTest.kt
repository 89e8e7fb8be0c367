package br.com.briratia.tree_earth.companystatistics

import android.widget.TextView
import br.com.briratia.tree_earth.*
import br.com.briratia.tree_earth.statistics.postPlanting
import br.com.briratia.tree_earth.statistics.shownMap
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
        val count = Servers.backend.table("plantings").count { it["user"].asJsonObject["companyId"].asInt == 1 }
        waitUntil { main.findViewById<TextView>(R.id.company_total_planted)?.text?.endsWith(" $count") == true }
        assertEquals("Green Company", main.findViewById<TextView>(R.id.company_name).text)
        val byUser = main.findViewById<BarChart>(R.id.companyBarChartUser).data.dataSets.single() as BarDataSet
        // A single bar holding the whole count: all the company's plantings are expected under one
        // user.
        assertEquals(listOf(count.toFloat()), byUser.entries.map { it.y })
        val map = shownMap(main)
        waitUntil { map.markers.size == count }
    }
}
