package br.com.briratia.tree_earth.company

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.MainActivity
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.Servers
import br.com.briratia.tree_earth.signIn
import br.com.briratia.tree_earth.startApp
import br.com.briratia.tree_earth.waitUntil
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CompanyTest {

    private fun openCompanies(main: MainActivity): RecyclerView {
        val menu = main.findViewById<NavigationView>(R.id.nav_view).menu
        waitUntil { menu.findItem(R.id.createCompanyFragment).isVisible }
        menu.performIdentifierAction(R.id.createCompanyFragment, 0)
        waitUntil { main.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.companyFragment }
        return main.findViewById(R.id.rv_company)
    }

    private fun companies(name: String) = Servers.backend.table("companies").filter { it["name"].asString == name }

    @Test
    fun companyIsAddedEditedAndRemoved() {
        val main = startApp()
        signIn(main, "type2@mail.example", "")
        var list = openCompanies(main)
        waitUntil { (list.adapter?.itemCount ?: 0) >= 2 }
        val fab = main.findViewById<View>(R.id.fab_add_new_company)
        fab.performClick()
        main.findViewById<EditText>(R.id.et_company_name).setText("Seed Trees")
        main.findViewById<EditText>(R.id.et_company_cnpj).setText("123")
        main.findViewById<EditText>(R.id.et_company_url_site).setText("http://seed.example")
        main.findViewById<EditText>(R.id.et_company_email_resp).setText("seed@mail.example")
        fab.performClick()
        waitUntil { companies("Seed Trees").size == 1 }
        val id = companies("Seed Trees").single()["id"].asInt

        // Reopened, the list holds the new company; it is selected, edited and saved.
        main.onBackPressedDispatcher.onBackPressed()
        list = openCompanies(main)
        waitUntil { list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1) != null &&
            (list.adapter as CompanyAdapter).currentList.any { it.id == id } }
        val row = (list.adapter as CompanyAdapter).currentList.indexOfFirst { it.id == id }
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        waitUntil { main.findViewById<EditText>(R.id.et_company_name).text.toString() == "Seed Trees" }
        main.findViewById<View>(R.id.button_edit_company).performClick()
        main.findViewById<EditText>(R.id.et_company_name).setText("Seed Forests")
        main.findViewById<View>(R.id.fab_add_new_company).performClick()
        waitUntil { companies("Seed Forests").size == 1 }
        assertEquals(id, companies("Seed Forests").single()["id"].asInt)
        assert(Servers.backend.requests().contains("PUT companies/$id/updates"))

        // Removed: confirmed, the company becomes inactive.
        list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.remove_button).performClick()
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { companies("Seed Trees").single()["status"].asString == "inactive" }
    }
}
