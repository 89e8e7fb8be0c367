/*
 * Checks what a single app start does without any sign-in. Species from the backend must reach
 * Room in the same order with the same popular names, and Room must hold as many programs as the
 * backend. The session's saved auth token must be one the Badgr server issued.
 */
package br.com.briratia.tree_earth.sharedviewmodels

import br.com.briratia.tree_earth.Servers
import br.com.briratia.tree_earth.di.modules.DatabaseModule
import br.com.briratia.tree_earth.startApp
import br.com.briratia.tree_earth.util.SessionManager
import br.com.briratia.tree_earth.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every start: species and programs from the backend reach Room, and a Badgr token is saved. */
@RunWith(RobolectricTestRunner::class)
class StartUpSyncTest {

    @Test
    fun startSavesSpeciesProgramsAndBadgrToken() {
        val main = startApp()
        val db = DatabaseModule.provideDatabase(main.applicationContext)
        val species = Servers.backend.table("species").map { it["popularName"].asString }
        // Waits on the counts, so the name check below sees a finished copy.
        waitUntil { runBlocking { db.speciesDao().getAll().size == species.size && db.programDao().getAll().isNotEmpty() } }
        assertEquals(species, runBlocking { db.speciesDao().getAll() }.map { it.popularName })
        assertEquals(Servers.backend.table("programs").size, runBlocking { db.programDao().getAll() }.size)
        // the token this start asked Badgr for
        waitUntil { SessionManager(main).fetchAuthToken()?.removePrefix("Bearer ")?.let(Servers.badgr::issued) == true }
    }
}
