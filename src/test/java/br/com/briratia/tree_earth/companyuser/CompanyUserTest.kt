package br.com.briratia.tree_earth.companyuser

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.Servers
import br.com.briratia.tree_earth.signIn
import br.com.briratia.tree_earth.startApp
import br.com.briratia.tree_earth.waitUntil
import android.widget.CheckBox
import android.widget.TextView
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
        waitUntil { main.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.companyUserFragment }
        val list = main.findViewById<RecyclerView>(R.id.rv_user_extra)
        val stored = Servers.backend.table("users").filter { it["status"]?.asString == "active" }.map { it["id"].asInt }
        waitUntil { list.adapter?.itemCount == stored.size }
        val shown = (list.adapter as CompanyUserAdapter).currentList
        assertEquals(stored, shown.map { it.id })
        // Users of a company are already linked: checked and locked.
        fun linked() = (0 until list.childCount).map { list.getChildAt(it).findViewById<CheckBox>(R.id.checkbox_user) }
            .filter { it.isChecked && !it.isEnabled }.map { it.text.toString() }
        waitUntil { linked().isNotEmpty() }
        assertEquals(listOf("Company User"), linked())
        waitUntil { main.findViewById<TextView>(R.id.tv_company_name).text == "Green Company" }
    }
}
