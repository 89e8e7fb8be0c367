/*
 * Tests the profile screen's keep-offline switch for a signed-in master user. A planting of user
 * 102 posted to the backend must be saved to Room, and a Tree_Plantings file must be written to
 * the app's documents folder. The drawer then moves on to statistics. The file also holds helpers
 * that other tests import: signedIn starts the app and waits until the user's extra data is
 * loaded, and post stores a record and returns its id.
 */
package br.com.briratia.tree_earth.profile

import android.os.Environment
import android.view.View
import androidx.core.view.allViews
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import br.com.briratia.tree_earth.*
import br.com.briratia.tree_earth.di.modules.DatabaseModule
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import com.google.android.material.navigation.NavigationView
import com.google.android.material.switchmaterial.SwitchMaterial
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Test
    fun keepOfflineSavesTheUsersPlantingsToRoomAndFiles() {
        val main = signedIn("type2@mail.example", "Master User")
        // The planting belongs to userId 102, the id that the Room check below looks for.
        val id = post("plantings", """{"latitude":-22.9,"longitude":-43.2,"speciesId":1,"programId":1,"userId":102,"status":"active"}""")
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.profileFragment, 0)
        val profile = ViewModelProvider(main)[ProfileViewModel::class.java]
        // The switch is tapped only after both the new planting and the programs are loaded into
        // the view model.
        waitUntil { profile.plantings.value?.any { it.id == id } == true && profile.programs.value != null }
        // The screen must hold exactly one SwitchMaterial; single throws otherwise.
        main.findViewById<View>(R.id.exit_button).rootView.allViews.filterIsInstance<SwitchMaterial>().single().performClick()

        val dao = DatabaseModule.provideDatabase(main).plantingDao()
        waitUntil { runBlocking { dao.getAll() }.any { it.id == id && it.userId == 102 } }
        // Only the file name prefix is checked, not the file's contents.
        assertTrue(main.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!.list()!!.any { it.startsWith("Tree_Plantings") })

        // the drawer, opened on this screen, leads on to another
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.statisticFragment, 0)
        // The drawer item id statisticFragment leads to the destination id statisticsFragment.
        waitUntil { main.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.statisticsFragment }
    }
}

internal fun signedIn(email: String, name: String) = startApp().also { main ->
    signIn(main, email, name)
    // Waiting on currentUserExtra lets callers open screens that need the user's extra data.
    waitUntil { ViewModelProvider(main)[UserViewModel::class.java].currentUserExtra.value != null }
}

/** Stores a record on the backend stand-in, as another device would, and gives its id. */
internal fun post(table: String, json: String): Int = store(table, json)["id"].asInt
