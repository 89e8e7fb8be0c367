package br.com.briratia.tree_earth.greenstampedition

import android.content.DialogInterface
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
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

/** Signs in as the stored user [email], waits for the drawer [group] and opens its [item]. */
fun openFromDrawer(email: String, group: Int, item: Int): Fragment {
    val main: MainActivity = startApp()
    signIn(main, email, "")
    val menu = main.findViewById<NavigationView>(R.id.nav_view).menu
    // A visible item in the wanted group shows the drawer has been filled for this user and can
    // act on the item.
    waitUntil { (0 until menu.size()).any { menu.getItem(it).groupId == group && menu.getItem(it).isVisible } }
    menu.performIdentifierAction(item, 0)
    // The screen is the last child of the navigation host's fragment manager. It is returned only
    // once its view exists.
    val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
    waitUntil { host.childFragmentManager.fragments.lastOrNull()?.view != null }
    return host.childFragmentManager.fragments.last()
}

/** The texts that the list's rows show. */
fun rowTexts(list: RecyclerView): List<String> = (0 until list.childCount).map { row ->
    val texts = ArrayList<String>()
    fun walk(v: android.view.View) {
        if (v is TextView) texts += v.text.toString()
        if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
    }
    walk(list.getChildAt(row))
    texts.joinToString("|")
}

@RunWith(RobolectricTestRunner::class)
class GreenStampEditionTest {

    @Test
    fun addedEditionIsStoredAndListed() {
        val screen = openFromDrawer("type5@mail.example", R.id.group_menu_green_stamp, R.id.greenStampEditionFragment)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rv_green_stamp_edition)
        // The stored data starts with one edition for this stamp.
        waitUntil { list.childCount == 1 }
        assertEquals("Green Stamp", screen.requireView().findViewById<TextView>(R.id.name_green_stamp).text.toString())

        fun field(id: Int) = screen.requireView().findViewById<EditText>(id)
        field(R.id.et_stamp_edition).setText("Edição Pampa 2027")
        field(R.id.et_stamp_rules).setText("Plantar 800 mudas")
        field(R.id.et_stamp_site).setText("http://pampa.example")
        screen.requireView().findViewById<android.view.View>(R.id.fab_add_new_green_stamp).performClick()
        waitUntil { list.childCount == 2 }
        // The table's last record is the one just added, and it must be linked to stamp 1.
        val stored = Servers.backend.table("greenstampeditions").last()
        assertEquals(listOf("Edição Pampa 2027", "Plantar 800 mudas", "http://pampa.example"),
            listOf("description", "rulesDescription", "rulesSitePath").map { stored[it].asString })
        assertEquals(1, stored["greenStampId"].asInt)
        assert(rowTexts(list)[1].startsWith("Edição Pampa 2027|Plantar 800 mudas"))

        // closing an edition asks, then sends it back as inactive
        list.getChildAt(0).findViewById<android.view.View>(R.id.remove_button).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The row's text changes once the reply with the new status is shown.
        waitUntil { rowTexts(list)[0].contains("|inactive") }
        assert("PUT greenstampeditions/1/updates" in Servers.backend.requests())
        assertEquals("inactive", Servers.backend.table("greenstampeditions")[0]["status"].asString)
    }
}
