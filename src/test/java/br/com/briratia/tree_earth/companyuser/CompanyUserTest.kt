package br.com.briratia.tree_earth.companyuser

import android.widget.CheckBox
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.*
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompanyUserTest {

    @Test
    fun companyUsersListTheServersUsers() {
        val main = startApp()
        signIn(main, "type3@mail.example", "")
        val menu = main.findViewById<NavigationView>(R.id.nav_view).menu
        waitUntil { menu.findItem(R.id.associateUserCompanyFragment).isVisible }
        menu.performIdentifierAction(R.id.associateUserCompanyFragment, 0)
        // A user with no status field gives null here and is left out, like any user that is not
        // active.
        val stored = Servers.backend.table("users").filter { it["status"]?.asString == "active" }.map { it["id"].asInt }
        waitUntil { main.findViewById<RecyclerView>(R.id.rv_user_extra)?.adapter?.itemCount == stored.size }
        val list = main.findViewById<RecyclerView>(R.id.rv_user_extra)
        assertEquals(stored, (list.adapter as CompanyUserAdapter).currentList.map { it.id })
        // The users of a company are already linked: checked and locked.
        fun linked() = (0 until list.childCount).map { list.getChildAt(it).findViewById<CheckBox>(R.id.checkbox_user) }
            .filter { it.isChecked && !it.isEnabled }.map { it.text.toString() }
        waitUntil { linked().isNotEmpty() }
        assertEquals(listOf("Company User"), linked())
        waitUntil { main.findViewById<TextView>(R.id.tv_company_name).text == "Green Company" }
    }
}
