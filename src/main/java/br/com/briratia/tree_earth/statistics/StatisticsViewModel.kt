/*
 * Loads a user's plantings and CO2 records from PlantingRepository in viewModelScope and publishes
 * each list through its own LiveData. The two fetches are independent; a null repository result
 * leaves that LiveData's previous list unchanged.
 */
package br.com.briratia.tree_earth.statistics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.UserCo2
import br.com.briratia.tree_earth.data.source.PlantingRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class StatisticsViewModel @Inject constructor(
    private val plantingRepository: PlantingRepository
) : ViewModel() {

    private val _plantings: MutableLiveData<List<Planting>> = MutableLiveData()
    private val _userco2s: MutableLiveData<List<UserCo2>> = MutableLiveData()
    val plantings: LiveData<List<Planting>> get() = _plantings

    val userco2s: LiveData<List<UserCo2>> get() = _userco2s


    /**
     * Skips the load when either userId or status is null; for example, fetchPlantings(3, null)
     * launches a coroutine that does nothing.
     */
    fun fetchPlantings(userId: Int?, status: String?) {
        viewModelScope.launch {
            userId?.let { id ->
                status?.let {
                    plantingRepository.getPlantings(id, it)?.let { plantings ->
                        _plantings.value = plantings
                    }
                }
            }
        }
    }

    fun fetchUserCo2s(userId: Int?) {
        viewModelScope.launch {

            // Unlike fetchPlantings, this passes a null userId on to the repository instead of
            // skipping.
            plantingRepository.getUserCo2(userId)?.let { co2s ->
                _userco2s.value = co2s
            }

        }
    }



}
