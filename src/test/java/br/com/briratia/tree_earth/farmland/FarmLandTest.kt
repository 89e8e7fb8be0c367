/*
 * Checks the farmland screen opened from the drawer. The stored farmland's polygon is drawn on a
 * satellite map, a new farmland is added through the form and stored with an empty geometry, and
 * removing it marks it inactive and takes its row off the list. The steps share one list and one
 * map, so their order matters: the tap on the first row draws its polygon, and the added farm's
 * row must be shown before its remove button can be tapped.
 */
package br.com.briratia.tree_earth.farmland

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.MainActivity
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.Servers
import br.com.briratia.tree_earth.greenstampedition.openFromDrawer
import br.com.briratia.tree_earth.statistics.shownMap
import br.com.briratia.tree_earth.waitUntil
import com.google.android.gms.maps.GoogleMap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class FarmLandTest {

    @Test
    fun farmlandPolygonIsDrawnAndANewOneAdded() {
        val screen = openFromDrawer("type9@mail.example", R.id.group_menu_farmer_management, R.id.farmLandFragment)
        val map = shownMap(screen.requireActivity() as MainActivity)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rv_farmLand)
        // A list that arrives before the map is not drawn: a tap on its row draws it then.
        waitUntil { list.childCount == 1 }
        list.getChildAt(0).performClick()
        // The polygon has three points; the third one's latitude is checked to within 1e-9.
        waitUntil { map.polygons.singleOrNull()?.points?.size == 3 }
        assertEquals(-22.91, map.polygons[0].points[2].latitude, 1e-9)
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.mapType)

        val view = screen.requireView()
        // The same button first opens the form and, tapped again below, submits it.
        view.findViewById<View>(R.id.fab_add_new_farmLand).performClick()
        view.findViewById<EditText>(R.id.et_farmLand_name).setText("New Farm")
        view.findViewById<EditText>(R.id.et_farmLand_cnpj).setText("11.111.111/0001-11")
        view.findViewById<EditText>(R.id.et_farmLand_car).setText("CAR-2")
        view.findViewById<EditText>(R.id.et_farmLand_email_resp).setText("new@mail.example")
        view.findViewById<View>(R.id.fab_add_new_farmLand).performClick()
        waitUntil { Servers.backend.table("farmlandies").any { it["name"].asString == "New Farm" } }
        val stored = Servers.backend.table("farmlandies").single { it["name"].asString == "New Farm" }
        assertEquals("CAR-2", stored["carNumber"].asString)
        // No polygon was drawn for the new farm, so its geometry is stored as an empty array.
        assertEquals(0, stored["farmLandGeo"].asJsonArray.size())

        // Removed once confirmed: the farmland becomes inactive and leaves the list.
        fun newFarmRow() = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_farmland_name)?.text.toString() == "New Farm" }
        waitUntil { newFarmRow() != null }
        newFarmRow()!!.findViewById<View>(R.id.remove_button).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { Servers.backend.table("farmlandies").single { it["name"].asString == "New Farm" }["status"].asString == "inactive" }
        // The list ends with one row again, the first farmland's, once the inactive one is gone.
        waitUntil { list.childCount == 1 && newFarmRow() == null }
    }
}
