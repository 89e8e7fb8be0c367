/*
 * Checks that starting the green stamp rank calculation asks first. The button opens a dialog with
 * the expected question, and confirming closes the dialog.
 */
package br.com.briratia.tree_earth.greenstamprankcalc

import android.content.DialogInterface
import android.view.View
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.greenstampedition.openFromDrawer
import br.com.briratia.tree_earth.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class GreenStampRankCalcTest {

    @Test
    fun calculationAsksBeforeRunning() {
        val screen = openFromDrawer("type5@mail.example", R.id.group_menu_green_stamp, R.id.updateStatisticGreenStampCompanyFragment)
        screen.requireView().findViewById<View>(R.id.green_stamp_rank_calc_button).performClick()
        // getLatestAlertDialog is null until a dialog has been shown, so the test waits for one
        // before reading it.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Confirma Cálculo do RANK do Selo?", shadowOf(dialog).message.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { !dialog.isShowing }
        assertFalse(dialog.isShowing)
    }
}
