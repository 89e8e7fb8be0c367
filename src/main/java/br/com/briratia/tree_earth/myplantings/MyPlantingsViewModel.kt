package br.com.briratia.tree_earth.myplantings

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.inputtypes.PlantingOffline
import br.com.briratia.tree_earth.data.source.PlantingRepository
import br.com.briratia.tree_earth.util.NetworkUtils
import br.com.briratia.tree_earth.util.ProgressDialogData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyPlantingsViewModel @Inject constructor(
    private val plantingRepository: PlantingRepository
) : ViewModel() {

    // Offline plantings retrieved from the repository
    private var offlinePlants: MutableList<PlantingOffline>? = null
    
    private val _plantings = MutableLiveData<MutableList<Planting>>()
    val plantings: LiveData<MutableList<Planting>> = _plantings


    private val _plantingsArchived = MutableLiveData<MutableList<Planting>>()
    val plantingsArchived: LiveData<MutableList<Planting>> = _plantingsArchived


    // LiveData for the selected planting event
    private val _selectedPlanting = MutableLiveData<Event<Planting>>()
    val selectedPlanting: LiveData<Event<Planting>> = _selectedPlanting

    // LiveData for selected tab item
    private val selectedTabItem: MutableLiveData<Int> =
        MutableLiveData(0) // Initial selection

    // LiveData for visibility of layouts based on selected tab item
    val tabMyPlantsVisibility: LiveData<Int> = selectedTabItem.map {
        // Compares against tab indices 0, 1 and 2; the initial value 0 shows this layout
        // until setTabSelected passes another index.
        if (it == 0) View.VISIBLE else View.GONE
    }
    val tabMapVisibility: LiveData<Int> = selectedTabItem.map {
        if (it == 1) View.VISIBLE else View.GONE
    }
    val tabArchivedVisibility: LiveData<Int> = selectedTabItem.map {
        if (it == 2) View.VISIBLE else View.GONE
    }

    /**
     * Internal so that other classes in the module can post counts directly.
     */
    internal val _offlinePlantsCount = MutableLiveData<Int>()
    val offlinePlantsCount: LiveData<Int> = _offlinePlantsCount

    private val _alertEvent = MutableLiveData<String>()
    val alertEvent: LiveData<String> get() = _alertEvent


    /**
     * Internal, so other classes in the module can post progress updates directly.
     */
    internal val _progressDialogUpdates = MutableLiveData<ProgressDialogData>()
    val progressDialogUpdates: LiveData<ProgressDialogData> = _progressDialogUpdates

    internal val _progressDialogEvent = MutableLiveData<Boolean>()
    val progressDialogEvent: LiveData<Boolean> = _progressDialogEvent

    /**
     * Fetches all plantings from the repository and updates the LiveData.
     * Executes the operation on a background thread using Coroutines.
     *
     */
    fun fetchDataPlantings(userId: Int) {
        viewModelScope.launch(Dispatchers.IO) { // Background operation
            // Both statuses are loaded before any species or program lookup, so neither list is
            // posted until all lookups for the active list finish.
            val plants = plantingRepository.getPlantings(userId, "active")
            val plantsArch = plantingRepository.getPlantings(userId, "inactive")
            // Fetch auxiliary data for all plants
            plants?.forEach { plant ->
                plant.species = plantingRepository.getSpecieById(plant.speciesId)
                plant.program = plantingRepository.getProgramById(plant.programId)
            }
            // A null result leaves the previous list in place rather than clearing it.
            plants?.let { _plantings.postValue(it.toMutableList()) }
            // Fetch auxiliary data for arquived plants
            plantsArch?.forEach { plant ->
                plant.species = plantingRepository.getSpecieById(plant.speciesId)
                plant.program = plantingRepository.getProgramById(plant.programId)
            }
            // Archived plantings are posted after the active ones, so observers may briefly see
            // new active data with stale archived data.
            plantsArch?.let { _plantingsArchived.postValue(it.toMutableList()) }

            // Fetch all offline plants from the repository
            offlinePlants = plantingRepository.getOfflinePlants().toMutableList()
            // Update the LiveData with the list of offline plants
            if (offlinePlants != null) {
                // Update the LiveData with the size of the list of offline plants
                _offlinePlantsCount.postValue(offlinePlants!!.size)
            }
            // If no offline plants are available, post a count of zero
            if (offlinePlants == null || offlinePlants!!.isEmpty()) {
                // An empty list gets a size of zero posted twice; a null list posts only this
                // zero.
                _offlinePlantsCount.postValue(0)
            }
        }
    }

    /**
     * Selects a planting and notifies observers using an Event to ensure single delivery.
     *
     * @param planting The selected planting.
     */
    fun selectPlanting(planting: Planting) {
        // Set with value, so this must be called on the main thread.
        _selectedPlanting.value = Event(planting)
    }

    /**
     * Updates the selected tab item, triggering visibility changes in the UI.
     *
     * @param tabid The ID of the selected tab.
     */
    fun setTabSelected(tabid: Int) {
        // Expects a tab index of 0, 1 or 2; any other value hides all three layouts.
        selectedTabItem.value = tabid
    }


    /**
     * Attempts to send offline plantings to the server.
     * If there are no offline plantings, posts an alert message.
     * If the network is available, sends plantings and updates the progress.
     * Otherwise, posts an alert message indicating no network connection.
     */
    fun trySendOfflinePlants(context: Context, userId: Int) {
        viewModelScope.launch(Dispatchers.IO) {

            // If there are no offline plantings, alert and stop
            if (offlinePlantsCount.value == 0) {
                // The dialog is not shown on this path, so nothing has to be hidden.
                _alertEvent.postValue("Não há dados para enviar ao servidor")
                return@launch
            }
            // Update LiveData to show the progress dialog
            _progressDialogEvent.postValue(true)
            // Check if network is available
            if (NetworkUtils.isNetworkAvailable(context)) {
                // The callback may fire on a repository thread, so every update uses postValue
                // rather than value.
                plantingRepository.sendOfflinePlants { progress ->
                    _progressDialogUpdates.postValue(
                        ProgressDialogData(
                            "Enviando dados para o servidor ${(progress).toInt()} - ",
                            progress
                        )
                    )
                    // Check if progress is 100%
                    if (progress == 1.0) {
                        // Update LiveData to hide progress dialog
                        _progressDialogEvent.postValue(false)
                        // Update LiveData with the final count of offline plants
                        _offlinePlantsCount.postValue(0)
                        
                        // Fetch updated data from the repository
                        fetchDataPlantings(userId)
                    }
                }
            } else {
                // Update LiveData to hide progress dialog
                _progressDialogEvent.postValue(false)
                // Alert that there is no network connection
                _alertEvent.postValue("Não há conexão para enviar os dados para o servidor")
            }
        }
    }

}
