/*
 * Signs users in and checks what follows. A new user is stored with its name and type, the drawer
 * unlocks, and the shared UserViewModel holds the stored record. Logout finishes the activity, so
 * a freshly built MainActivity asks for sign-in again. A stored company user sees only the company
 * group of the navigation menu.
 */
package br.com.briratia.tree_earth

import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.navigation.NavigationView
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @Test
    fun newUserIsStoredOnTheBackend() {
        val main = startApp()
        val user = signInStored(main, "new.planter@mail.example", "New Planter")
        assertEquals("New Planter", user["name"].asString)
        // A user who signs up fresh must be stored with type id 6.
        assertEquals(6, user["userTypeId"].asInt)
        // After sign-in, the navigation drawer on the start side can be opened again.
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED,
            main.findViewById<DrawerLayout>(R.id.drawer_layout).getDrawerLockMode(android.view.Gravity.START))
        // the new user's data, fetched once it is stored
        assertEquals(user["id"].asInt, ViewModelProvider(main)[UserViewModel::class.java].currentUserExtra.value?.id)
    }

    @Test
    fun logoutSignsOutSoTheNextStartAsksForSignIn() {
        val main = startApp()
        signIn(main, "leaving@mail.example", "Leaving")
        // Fires the logout item through the menu, as a tap would, with no flags.
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.action_logout, 0)
        assertTrue(main.isFinishing)
        // Building a new activity from scratch shows whether the sign-out lasted. It must open the
        // sign-in flow with request code RC_SIGN_IN.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(UserViewModel.RC_SIGN_IN, shadowOf(next).nextStartedActivityForResult?.requestCode)
    }

    @Test
    fun storedCompanyUserSeesTheCompanyGroupOnly() {
        val main = startApp()
        signIn(main, "type3@mail.example", "")
        val menu = main.findViewById<NavigationView>(R.id.nav_view).menu
        val groups = listOf(R.id.group_menu_master, R.id.group_menu_company, R.id.group_menu_certifier,
            R.id.group_menu_green_stamp, R.id.group_menu_inventory_management, R.id.group_menu_farmer_management)
        // Lists the groups that have at least one visible item, in the order given above.
        fun shown() = groups.filter { g -> (0 until menu.size()).any { menu.getItem(it).groupId == g && menu.getItem(it).isVisible } }
        // Waits until some group becomes visible before comparing, so the check does not run
        // before the menu has been set.
        waitUntil { shown().isNotEmpty() }
        // Exactly one group, the company group, may be visible. Any other visible group fails the
        // test.
        assertEquals(listOf(R.id.group_menu_company), shown())
    }
}
