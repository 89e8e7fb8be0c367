/*
 * Holds the profile screen's state. It loads species, programs and the user's active plantings
 * from the planting repository into LiveData, tracks two toggle flags, and on saveData copies
 * whichever lists are loaded into the local database. loadDatasOffline must finish before
 * saveData, or lists not yet loaded are skipped.
 */
package br.com.briratia.tree_earth.profile

import android.util.Log
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.Program
import br.com.briratia.tree_earth.data.Species
import br.com.briratia.tree_earth.data.source.LocalDbRepository
import br.com.briratia.tree_earth.data.source.PlantingRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    private val plantingRepository: PlantingRepository,
) : ViewModel() {

    /**
     * Field-injected, so it is only set after construction; saveData must not run before injection
     * completes.
     */
    @Inject lateinit var localDbRepository: LocalDbRepository

    private var _offlinePlantEvent = MutableLiveData<Boolean>()
    val offlinePlantEvent : LiveData<Boolean> get() = _offlinePlantEvent

    private var _checkBoxIAgreeSecurity = MutableLiveData<Boolean>()
    val checkBoxIAgreeSecurity : LiveData<Boolean> get() = _checkBoxIAgreeSecurity

    private var _species = MutableLiveData<List<Species>>()
    val species : LiveData<List<Species>> get() = _species

    private var _programs = MutableLiveData<List<Program>>()
    val programs : LiveData<List<Program>> get() = _programs

    private var _plantings = MutableLiveData<List<Planting>>()
    val plantings : LiveData<List<Planting>> get() = _plantings

    // Loads species, programs and the user's plantings one after another
    fun loadDatasOffline(userId: Int){
        // The three fetches run in sequence inside one coroutine. A null result leaves that
        // LiveData's previous value unchanged.
        viewModelScope.launch {
            fetchSpecies()
            fetchPrograms()
            fetchPlantings(userId)
        }
    }

    private suspend fun fetchSpecies(){
        plantingRepository.getSpecies()?.let { _species.value = it }
    }

    private suspend fun fetchPrograms(){
        plantingRepository.getPrograms()?.let { _programs.value = it }
    }

    private suspend fun fetchPlantings(userId: Int){
        // This filters active only.
        plantingRepository.getPlantings(userId, "active")?.let { _plantings.value = it }
    }

    fun onToggleCheckButtonSecurity(){
       // Unset (null) and true both become false, and only false becomes true. So the first toggle
       // from the unset state yields false, not true.
       _checkBoxIAgreeSecurity.value = _checkBoxIAgreeSecurity.value == false
    }

    fun onToggleOfflinePlantUpdates(buttonView: CompoundButton, isChecked: Boolean) {
        // Mirrors the switch's checked state directly instead of flipping the stored value.
        _offlinePlantEvent.value = isChecked
    }

    /**
     * Saves species, then programs, then plantings. A list that is still null is skipped, and an
     * empty list is still passed on.
     */
    fun saveData() {
        viewModelScope.launch {
            Log.d("ProfileViewModel", "### saving data to be available offline")

            // Save all data to local storage
            species.value?.let{
                localDbRepository.saveSpecies(it)}

            programs.value?.let{
                localDbRepository.savePrograms(it)}

            plantings.value?.let {
                localDbRepository.savePlantingsFromServer(it) }
        }
    }

}
