/*
 * Opens the company association screen from the drawer as a dialog and checks that it fills with
 * two company rows and the edition title in place of the default label. It then ticks the second
 * company's box.
 */
package br.com.briratia.tree_earth.greenstampcompany

import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.greenstampedition.openFromDrawer
import br.com.briratia.tree_earth.greenstampedition.rowTexts
import br.com.briratia.tree_earth.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GreenStampCompanyTest {

    @Test
    fun dialogShowsTheEditionAndTicksCompanies() {
        val dialog = openFromDrawer("type5@mail.example", R.id.group_menu_green_stamp, R.id.associateCompanyGreenStampFragment)
        assertTrue(dialog is GreenStampCompanyFragment && dialog.dialog!!.isShowing)
        val view = dialog.requireView()
        val list = view.findViewById<RecyclerView>(R.id.rv_company)
        val edition = view.findViewById<TextView>(R.id.tv_green_stamp_edition)
        // The edition text starts as the default label, so a text that differs from it shows the
        // edition has loaded, just as two rows show the companies have.
        waitUntil { list.childCount == 2 && edition.text.toString() != dialog.getString(R.string.associate_company_green_stamp_label) }
        assertEquals("Edition 2024", edition.text.toString())
        assertTrue(rowTexts(list)[1].contains("Forest Partners"))
        val box = list.getChildAt(1).findViewById<CheckBox>(R.id.checkbox_company)
        // performClick toggles the box, so the checked state below also shows the box started
        // unticked.
        box.performClick()
        assertTrue(box.isChecked)
    }
}
