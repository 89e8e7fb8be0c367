/*
 * Holds the state of a CO2 calculator screen. One selected tab index drives four visibility
 * streams: for index 0 to 3 exactly one section is VISIBLE, and any other value hides all four. A
 * boolean flag tells observers when a total should be recalculated. Saves go through the
 * repository in viewModelScope, and failures come back as error events.
 */
package br.com.briratia.tree_earth.co2calculator

import android.app.Activity
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.UserCo2
import br.com.briratia.tree_earth.data.source.PlantingRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class Co2CalculatorViewModel @Inject constructor(
    private val plantingRepository: PlantingRepository
) : ViewModel() {

    /**
     * Starts at 0, so the energy section shows before any tab is chosen. It is public and mutable,
     * so views can write it directly as well as through setTabSelected.
     */
    val selectedTabItem = MutableLiveData<Int>(0)

    /**
     * Holds no value until the first set call, so observers get nothing before then. A true stays
     * in place until resetCo2TotalCalculatorUpdate runs, so an observer that subscribes again sees
     * it again.
     */
    private var _co2TotalCalculatorUpdate = MutableLiveData<Boolean>()
    val co2TotalCalculatorUpdate: LiveData<Boolean>
        get() = _co2TotalCalculatorUpdate

    fun setCo2TotalCalculatorUpdate() {
        _co2TotalCalculatorUpdate.value = true
    }

    fun resetCo2TotalCalculatorUpdate() {
        _co2TotalCalculatorUpdate.value = false
    }

    fun setTabSelected(tabid: Int) {
        this.selectedTabItem.value = tabid
    }

    /**
     * Each map runs again on every selectedTabItem change. For example, setTabSelected(2) makes
     * transport VISIBLE and the other three GONE.
     */
    val tabEnergyVisibility: LiveData<Int> =
        selectedTabItem.map { if (it == 0) View.VISIBLE else View.GONE }

    val tabGasVisibility: LiveData<Int> =
        selectedTabItem.map { if (it == 1) View.VISIBLE else View.GONE }

    val tabTransportVisibility: LiveData<Int> =
        selectedTabItem.map { if (it == 2) View.VISIBLE else View.GONE }

    val tabDietVisibility: LiveData<Int> =
        selectedTabItem.map { if (it == 3) View.VISIBLE else View.GONE }

    /**
     * Each failure posts a new Event wrapping its message, so a repeated failure still changes the
     * value.
     */
    private var _errorEvent = MutableLiveData<Event<String>>()
    val errorEvent: LiveData<Event<String>>
        get() = _errorEvent

    /**
     * Returns at once, and the repository call runs later in viewModelScope, which is cancelled
     * when the ViewModel is cleared. Setting value inside the coroutine works because that scope
     * runs on the main thread.
     */
    fun saveUserCo2(userCo2: UserCo2) {
        val errorMessage = "Failed to save User CO2"
        try {
            viewModelScope.launch {
                val result = plantingRepository.saveUserCo2(userCo2)
                if (!result) {
                    _errorEvent.value = Event(errorMessage)
                }
            }
        } catch (e: Error) {
            _errorEvent.value = Event(e.message ?: errorMessage)
        } catch (e: Exception) {
            _errorEvent.value = Event(e.message ?: errorMessage)
        }
    }

    class SpinnerActivity:Activity(), AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
        }
    }

}
