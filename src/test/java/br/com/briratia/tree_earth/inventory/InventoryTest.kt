/*
 * Fills the tree inventory form for a point and checks the figures it derives from circumference
 * and height. It then saves the form with a photo, checks the stored update and returns to the
 * menu.
 */
package br.com.briratia.tree_earth.inventory

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.Servers
import br.com.briratia.tree_earth.planting.openForm
import br.com.briratia.tree_earth.planting.takePhoto
import br.com.briratia.tree_earth.signIn
import br.com.briratia.tree_earth.startApp
import br.com.briratia.tree_earth.waitUntil
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InventoryTest {

    @Test
    fun inventoryComputesDapAndVolumeAndIsSaved() {
        val main = startApp()
        signIn(main, "type2@mail.example", "")
        openForm(main, -3.0, -60.0) {
            main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.inventoryFragment, 0)
        }
        main.findViewById<EditText>(R.id.et_area).setText("Talhao 1")
        main.findViewById<EditText>(R.id.et_description).setText("Arvore adulta")
        main.findViewById<EditText>(R.id.et_cap).setText(".") // a lone point, as when ".5" is begun
        main.findViewById<EditText>(R.id.et_cap).setText("100")
        main.findViewById<EditText>(R.id.et_height).setText("10")
        // A condition that is true at once still idles the main looper one time. This lets work
        // posted by the edits run before the labels are read.
        waitUntil { true }
        // DAP = CAP / pi; volume = pi DAP^2 / 4 * height * 0.48 (curved tree, the default form)
        assertEquals(" 31.830989  -  ", main.findViewById<TextView>(R.id.tv_dpa_value).text.toString())
        // Worked through: DAP = 100 / π ≈ 31.831, and volume = π · 31.831² / 4 · 10 · 0.48 ≈
        // 795.77 · 4.8 ≈ 3,819.72. It is shown with a thousands separator and six decimals.
        assertEquals("3,819.718699M3", main.findViewById<TextView>(R.id.tv_volumeM3_value).text.toString())
        takePhoto(main)
        main.findViewById<View>(R.id.save_plant_button).performClick()
        val nav = main.findNavController(R.id.nav_host_fragment)
        waitUntil { nav.currentDestination?.id == R.id.successFragment }
        val update = Servers.backend.table("plantings").last()["updates"].asJsonArray.last().asJsonObject
        // The update keeps the raw inputs. The 0.48 form factor is then compared with a tolerance,
        // since it is a double.
        assertEquals(100.0 to 10.0, update["capTree"].asDouble to update["heightTree"].asDouble)
        assertEquals(0.48, update["formFactor"].asDouble, 1e-9)

        main.findViewById<View>(R.id.btn_backToMenu).performClick()
        waitUntil { nav.currentDestination?.id == R.id.mainMenuFragment }
    }
}
