/*
 * Stores programs, species and plantings through Room-style DAOs and reads offline plantings back,
 * each call launching its own coroutine on the IO dispatcher. Save methods return before their
 * insert runs, so calling loadAllPlantings right after a save may not yet show the saved rows.
 * Loaded offline plantings reach callers only through plantingsLiveData, never as a return value.
 */
package br.com.briratia.tree_earth.data.source

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.Program
import br.com.briratia.tree_earth.data.Species
import br.com.briratia.tree_earth.data.dao.PlantingDao
import br.com.briratia.tree_earth.data.dao.PlantingOfflineDao
import br.com.briratia.tree_earth.data.dao.ProgramDao
import br.com.briratia.tree_earth.data.dao.SpeciesDao
import br.com.briratia.tree_earth.data.inputtypes.PlantingOffline

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocalDbRepository @Inject constructor(
    private val programDao: ProgramDao,
    private val speciesDao: SpeciesDao,
    private val plantingOfflineDao: PlantingOfflineDao,
    private val plantingDao: PlantingDao,
)
{
    /**
     * Mutable backing field kept private so only this class posts to it; observers see the
     * read-only view below.
     */
    private var _plantingsLiveData = MutableLiveData<List<PlantingOffline>>()
    val plantingsLiveData: LiveData<List<PlantingOffline>> get() = _plantingsLiveData

    fun savePrograms(programs: List<Program>)
    {
        // A new CoroutineScope per call is not tied to any lifecycle, so nothing cancels these
        // jobs and failures never reach the caller.
        CoroutineScope(Dispatchers.IO).launch {
            programDao.insertAll(programs)
        }
    }

    fun saveSpecies(species: List<Species>)
    {
        CoroutineScope(Dispatchers.IO).launch {
            speciesDao.insertAll(species)
        }
    }

    fun savePlantings(plantings: List<PlantingOffline>)
    {
        CoroutineScope(Dispatchers.IO).launch {
            plantingOfflineDao.insertAll(plantings)
        }
    }

    /**
     * Server plantings go to plantingDao, a store separate from the offline one that savePlantings
     * fills.
     */
    fun savePlantingsFromServer(plantings: List<Planting>)
    {
        CoroutineScope(Dispatchers.IO).launch {
            plantingDao.insertAll(plantings)
        }
    }

    fun savePlanting(planting: PlantingOffline)
    {
        CoroutineScope(Dispatchers.IO).launch {
            // Wraps the single planting in a list to reuse insertAll.
            plantingOfflineDao.insertAll(listOf(planting))
        }
    }

    fun loadAllPlantings()
    {
        CoroutineScope(Dispatchers.IO).launch {
            // postValue is required because this runs off the main thread; rapid repeated posts
            // may coalesce, leaving observers only the latest list.
            _plantingsLiveData.postValue(plantingOfflineDao.getAll())
        }
    }

}
