/*
 * Holds state for a screen of plantings. fetchPlantings loads one user's plantings with a given
 * status from the repository on viewModelScope and publishes them through plantings.
 * selectPlanting wraps the chosen planting in an Event and exposes it through selectedPlanting.
 */
package br.com.briratia.tree_earth.mygiftcards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.source.PlantingRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class MyGiftCardsViewModel @Inject constructor(private val plantingRepository: PlantingRepository) :
    ViewModel() {

    private val _plantings = MutableLiveData<List<Planting>>()

    val plantings: LiveData<List<Planting>>
        get() = _plantings

    private val _selectedPlanting = MutableLiveData<Event<Planting>>()

    val selectedPlanting: LiveData<Event<Planting>>
        get() = _selectedPlanting

    fun fetchPlantings(userId: Int?, status: String?) {
        viewModelScope.launch {

            // A null user id, null status or null repository result ends the coroutine quietly, so
            // observers keep the previous list.
            val currentUserId = userId ?: return@launch
            val currentStatus = status ?: return@launch

            val result = plantingRepository.getPlantings(currentUserId,currentStatus) ?: return@launch

            // A plain value assignment works here because viewModelScope launches on the main
            // dispatcher.
            _plantings.value = result
        }
    }

    fun selectPlanting(planting: Planting) {
        _selectedPlanting.value = Event(planting)
    }
}
