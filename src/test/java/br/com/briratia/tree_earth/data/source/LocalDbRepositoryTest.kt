package br.com.briratia.tree_earth.data.source

import android.app.Application
import br.com.briratia.tree_earth.data.Family
import br.com.briratia.tree_earth.data.Program
import br.com.briratia.tree_earth.data.Species
import br.com.briratia.tree_earth.data.dao.ProgramDao
import br.com.briratia.tree_earth.data.dao.SpeciesDao
import br.com.briratia.tree_earth.di.modules.DatabaseModule
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The start-up sync saves the species and programs fetched from the server through
 * LocalDbRepository, on every start. The application class is the plain one: the app's own needs
 * its Hilt base, which this test does not use.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDbRepositoryTest {

    @Test
    fun speciesAndProgramsSavedAtEachStartAreReadBack() {
        // The database comes from the app's own module, so its schema and DAOs are the ones the
        // app uses.
        val db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        // The repository saves on coroutines of its own; these DAOs pass each save to the real one
        // and record how it ended, so the test waits for exactly the saves it started.
        val saves = LinkedBlockingQueue<Result<Unit>>()
        val programDao = object : ProgramDao by db.programDao() {
            // A failed save is recorded too, so the waiting test sees its error instead of timing
            // out.
            override suspend fun insertAll(programs: List<Program>) =
                runCatching { db.programDao().insertAll(programs) }.also { saves.put(it) }.getOrThrow()
        }
        val speciesDao = object : SpeciesDao by db.speciesDao() {
            override suspend fun insertAll(species: List<Species>) =
                runCatching { db.speciesDao().insertAll(species) }.also { saves.put(it) }.getOrThrow()
        }
        // Only the program and species DAOs are wrapped. The other two are the database's own.
        val repository = LocalDbRepository(programDao, speciesDao, db.plantingsOfflineDao(), db.plantingDao())

        val species = listOf(
            Species(1, "IPE", "Ipê-amarelo", "Handroanthus albus", 0.52, 7, 1.1, Family(7, "Bignoniaceae", null)),
            Species(2, "PAU", "Pau-brasil", "Paubrasilia echinata", 0.61, 3, 1.3)
        )
        val programs = listOf(Program(10, "reflora", "Reflora", "Mata Atlântica"), Program(11, "agro", null, null))

        // Two starts: the second saves the same rows again.
        repeat(2) {
            // The second round saves rows with the same ids, which must be accepted.
            repository.saveSpecies(species)
            repository.savePrograms(programs)
            // Each round makes two saves, species and programs, which may finish in either order.
            repeat(2) {
                // A null after 10 s means a save never ended.
                val save = saves.poll(10, TimeUnit.SECONDS)
                assertNotNull("a save did not finish", save)
                // The error of a failed save is rethrown on the test thread.
                save!!.getOrThrow()
            }
        }

        // Reading back exactly the given rows after two rounds shows that no duplicates were kept.
        runBlocking {
            // family is not stored, so it comes back null.
            assertEquals(species.map { it.copy(family = null) }, db.speciesDao().getAll())
            assertEquals(programs, db.programDao().getAll())
        }
        db.close()
    }
}
