package br.com.briratia.tree_earth.co2calculator

import android.view.View
import android.widget.TextView
import br.com.briratia.tree_earth.*
import br.com.briratia.tree_earth.profile.signedIn
import com.google.android.material.slider.Slider
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Co2CalculatorTest {

    @Test
    fun inputsGiveTonnesAndTreesThatAreSaved() {
        val main = signedIn("type6@mail.example", "Planter User")
        main.findViewById<View>(R.id.co2_calc_menu_item).performClick()
        waitUntil { main.findViewById<View>(R.id.tab_co2_layout) != null }
        // v looks a view up by id on each call. tab selects a tab by index, so the inputs after it
        // go to that tab's page.
        fun <T : View> v(id: Int) = main.findViewById<T>(id)
        fun tab(i: Int) = v<TabLayout>(R.id.tab_co2_layout).getTabAt(i)!!.select()
        // A month: 200 kWh; 10 m³ of gas and one LPG cylinder; 500 km by a 1.0 gasoline car; diet 3
        v<Slider>(R.id.eletric_energy_slider_KwH).value = 200f
        tab(1); v<Slider>(R.id.gas_m3_slider).value = 10f; v<View>(R.id.gas_m3_botija_add).performClick()
        tab(2); v<View>(R.id.radio_button_car).performClick(); v<Slider>(R.id.transport_slider_individual).value = 500f
        tab(3); v<View>(R.id.radio_diet_3).performClick()
        // After the last tab, the results are read. The tree count is rounded up (3.557 / 0.312 ≈
        // 11.4 gives 12), and the tonnes keep two decimals.
        waitUntil { v<View>(R.id.linear_diet).isShown }

        // (200 * 0.075 + 10 * 2 + 13 * 2.93 + 500 * 0.13) * 12 / 1000 + 1.9 = 3.557 t; / 0.312 -> 12 trees
        assertEquals(listOf("3.56 Tons", "12"), listOf(R.id.co2_calculated_ton_value, R.id.co2_calculated_tree_value).map { v<TextView>(it).text.toString() })
        v<View>(R.id.save_userco2_button).performClick()
        waitUntil { Servers.backend.table("userco2s").any { it["userId"].asInt == 106 } }
        val saved = Servers.backend.table("userco2s").last { it["userId"].asInt == 106 }
        // Rounding to three decimals absorbs floating-point noise; for example, 3.5570000001
        // becomes 3.557.
        assertEquals(listOf(3.557, 12.0), listOf(saved["co2Calculated"].asDouble, saved["treeNeeds"].asDouble).map { Math.round(it * 1000) / 1000.0 })
    }
}
