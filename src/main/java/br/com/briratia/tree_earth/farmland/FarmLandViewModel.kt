/*
 * Keeps the active farmland list, a selection event and an error event for the UI, plus form
 * fields that start as empty strings. saveFarmLand and updateFarmLand first check the input on the
 * caller's thread. They then call the repository in viewModelScope. On success they refetch the
 * list, and on a false result they post errorEvent. Selections and errors are wrapped in Event
 * before they are published.
 */
package br.com.briratia.tree_earth.farmland

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.FarmLand
import br.com.briratia.tree_earth.data.inputtypes.FarmLandInput
import br.com.briratia.tree_earth.data.source.FarmLandRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class FarmLandViewModel @Inject constructor(private val farmLandRepository: FarmLandRepository) : ViewModel() {
    private var _farmLandies: MutableLiveData<List<FarmLand>> = MutableLiveData<List<FarmLand>>()
    private var _selectedFarmLand: MutableLiveData<Event<FarmLand>> = MutableLiveData<Event<FarmLand>>()
    private var _errorEvent: MutableLiveData<Event<String>> = MutableLiveData<Event<String>>()

    val farmLandName: MutableLiveData<String> = MutableLiveData("")
    val farmLandCnpj: MutableLiveData<String> = MutableLiveData("")
    val farmLandCAR: MutableLiveData<String> = MutableLiveData("")
    val farmLandUrlSite: MutableLiveData<String> = MutableLiveData("")
    val farmLandEmailResp: MutableLiveData<String> = MutableLiveData("")

    val farmLandies: LiveData<List<FarmLand>> get() = _farmLandies
    val selectedFarmLand: LiveData<Event<FarmLand>> get() = _selectedFarmLand
    val errorEvent: LiveData<Event<String>> get() = _errorEvent

    /**
     * If the repository returns null, the coroutine returns early and observers keep the previous
     * list.
     */
    fun fetchFarmLandies() {
        viewModelScope.launch {
            _farmLandies.value = farmLandRepository.getFarmLandies("active") ?: return@launch
        }
    }

    fun selectFarmLand(farmLand: FarmLand) {
        // A new Event is created on every call, so selecting the same farmland twice still emits
        // twice.
        _selectedFarmLand.value = Event(farmLand)
    }

    /**
     * The five checked fields must all be non-null. Otherwise Error("Invalid fields") is thrown
     * and caught below, so errorEvent carries "Invalid fields". The try covers only this check,
     * because the repository call runs later inside the launched coroutine.
     */
    fun saveFarmLand(farmLandInput: FarmLandInput) {
        val errorMsg = "Failed to save Farm/Land"
        try {
            if (farmLandInput.name != null && farmLandInput.cnpj != null &&
                    farmLandInput.description != null && farmLandInput.urlSite != null && farmLandInput.emailResp != null) {
                viewModelScope.launch {
                    // A false result reaches observers as errorEvent; a success refetches the list
                    // once the farmland is stored.
                    if (!farmLandRepository.saveFarmLand(farmLandInput)) {
                        _errorEvent.value = Event(errorMsg)
                    } else fetchFarmLandies()
                }
            } else { throw Error("Invalid fields") }
        } catch (e: Error) {
            // Error is caught separately because it is not a subclass of Exception. A message that
            // is null falls back to errorMsg.
            _errorEvent.value = Event(e.message ?: errorMsg)
        } catch (e: Exception) {
            _errorEvent.value = Event(e.message ?: errorMsg)
        }
    }

    /**
     * This method follows the same steps as saveFarmLand, but it passes farmLandId so the
     * repository updates an existing farmland. A success refetches the list.
     */
    fun updateFarmLand(farmLandId: Int, farmLandInput: FarmLandInput) {
        val errorMsg = "Failed to save Farm/Land"
        try {
            if (farmLandInput.name != null && farmLandInput.cnpj != null &&
                    farmLandInput.description != null && farmLandInput.urlSite != null && farmLandInput.emailResp != null) {
                viewModelScope.launch {
                    if (!farmLandRepository.updateFarmLand(farmLandId, farmLandInput)) {
                        _errorEvent.value = Event(errorMsg)
                    } else fetchFarmLandies()
                }
            } else { throw Error("Invalid fields") }
        } catch (e: Error) {
            _errorEvent.value = Event(e.message ?: errorMsg)
        } catch (e: Exception) {
            _errorEvent.value = Event(e.message ?: errorMsg)
        }
    }
}
