package br.com.briratia.tree_earth.company

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.*
import com.google.android.material.navigation.NavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CompanyTest {

    private fun openCompanies(main: MainActivity): RecyclerView {
        val menu = main.findViewById<NavigationView>(R.id.nav_view).menu
        // The drawer item is not visible right away, so the test waits for it before opening the
        // screen.
        waitUntil { menu.findItem(R.id.createCompanyFragment).isVisible }
        menu.performIdentifierAction(R.id.createCompanyFragment, 0)
        waitUntil { main.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.companyFragment }
        return main.findViewById(R.id.rv_company)
    }

    /**
     * Returns null until the save reaches the backend. singleOrNull throws if more than one
     * company has that name.
     */
    private fun stored(name: String) = Servers.backend.table("companies").singleOrNull { it["name"].asString == name }
    private fun stored(id: Int) = Servers.backend.table("companies").single { it["id"].asInt == id }

    @Test
    fun companyIsAddedEditedAndRemoved() {
        val main = startApp()
        signIn(main, "type2@mail.example", "")
        val list = openCompanies(main)
        fun fab() = main.findViewById<View>(R.id.fab_add_new_company)
        fun field(id: Int) = main.findViewById<EditText>(id)
        // The first click opens an empty form; the click after the fields are filled saves it.
        fab().performClick()
        field(R.id.et_company_name).setText("Seed Trees")
        field(R.id.et_company_cnpj).setText("123")
        field(R.id.et_company_url_site).setText("http://seed.example")
        field(R.id.et_company_email_resp).setText("seed@mail.example")
        fab().performClick()
        waitUntil { stored("Seed Trees") != null }
        val id = stored("Seed Trees")!!["id"].asInt

        // The open list holds the new company: it is selected, edited and saved.
        fun row() = list.findViewHolderForAdapterPosition((list.adapter as CompanyAdapter).currentList.indexOfFirst { it.id == id })
        // row finds the view holder at the new company's adapter position. It is null while that
        // row is not laid out, hence the wait.
        waitUntil { row() != null }
        row()!!.itemView.performClick()
        waitUntil { field(R.id.et_company_name).text.toString() == "Seed Trees" }
        main.findViewById<View>(R.id.button_edit_company).performClick()
        field(R.id.et_company_name).setText("Seed Forests")
        fab().performClick()
        // The same id under the new name shows the record was updated rather than a second one
        // created.
        waitUntil { stored("Seed Forests")?.get("id")?.asInt == id }

        // Removed once confirmed: the company becomes inactive.
        row()!!.itemView.findViewById<View>(R.id.remove_button).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The company stays in the table and only its status changes.
        waitUntil { stored(id)["status"].asString == "inactive" }
    }
}
