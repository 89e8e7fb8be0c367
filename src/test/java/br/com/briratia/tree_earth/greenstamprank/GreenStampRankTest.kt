/*
 * Opens the green stamp ranking from the drawer and checks the certifier name. It checks that
 * tapping a company row shows that company's score in a dialog. It then checks that after the
 * dialog's OK is tapped, a rotation does not bring the dialog back.
 */
package br.com.briratia.tree_earth.greenstamprank

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.mainController
import br.com.briratia.tree_earth.greenstampedition.openFromDrawer
import br.com.briratia.tree_earth.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class GreenStampRankTest {

    @Test
    fun rankRowShowsTheCompanyScore() {
        val screen = openFromDrawer("type2@mail.example", R.id.group_menu_green_stamp, R.id.greenStampRankFragment)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rv_green_stamp_company)
        waitUntil { list.childCount == 2 }
        assertEquals("Green Certifier", screen.requireView().findViewById<TextView>(R.id.certifier_name).text.toString())
        list.getChildAt(0).performClick()
        waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("Detalhes da empresa: Green Company.\nPontuação : 87",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())

        // Once its OK is tapped, a rotation opens the dialog no more.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Clears the dialogs recorded so far, so the null check below only sees a dialog opened
        // after the recreate.
        ShadowAlertDialog.reset()
        mainController.recreate()
        // Looks the list up through mainController each time, since recreate builds a new
        // activity; two rows mean the ranking is shown again.
        waitUntil { mainController.get().findViewById<RecyclerView>(R.id.rv_green_stamp_company)?.childCount == 2 }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
