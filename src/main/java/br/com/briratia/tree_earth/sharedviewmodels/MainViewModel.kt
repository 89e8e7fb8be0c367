/*
 * Downloads the species and program lists from the planting repository and caches them in the
 * local database, running on the IO dispatcher so the network and database work stays off the main
 * thread.
 */
package br.com.briratia.tree_earth.sharedviewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.data.source.LocalDbRepository
import br.com.briratia.tree_earth.data.source.PlantingRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val plantingRepository: PlantingRepository,
    private val localDbRepository: LocalDbRepository
) : ViewModel() {

    companion object {
        const val TAG = "MainViewModel"
    }

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    fun requestNeededData() {
        viewModelScope.launch(dispatcher) {
            val species = plantingRepository.getSpecies()
            val programs = plantingRepository.getPrograms()
            // Each list is saved only if its fetch returned non-null, so a null species result
            // does not stop programs from being saved; the log line runs either way.
            species?.let { localDbRepository.saveSpecies(it) }
            programs?.let { localDbRepository.savePrograms(it) }
            Log.d(TAG, "### Program and Species information downloaded and saved. ")
        }
    }
}
