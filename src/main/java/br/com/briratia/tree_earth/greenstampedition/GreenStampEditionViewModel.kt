/*
 * Keeps green stamp editions for the UI in LiveData and sends create and update requests to the
 * injected GreenStampRepository. fetchGreenStampEditions fills the list. Save and update first
 * check that every required input field is non-null, then run the repository call in
 * viewModelScope. On a true result they call the fetch again, so observers get the refreshed list.
 * Check and repository failures reach the UI only as Event-wrapped messages on errorEvent, and a
 * chosen item is passed on the same way through selectedGreenStampEdition.
 */
package br.com.briratia.tree_earth.greenstampedition

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.GreenStampEdition
import br.com.briratia.tree_earth.data.inputtypes.GreenStampEditionInput
import br.com.briratia.tree_earth.data.source.GreenStampRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class GreenStampEditionViewModel @Inject constructor(
    private val greenStampEditionRepository: GreenStampRepository,

    ) : ViewModel() {

    /**
     * Holds no value until the first fetch returns a non-null list, so observers get nothing
     * before then.
     */
    private var _greenStampEditions =
        MutableLiveData<List<GreenStampEdition>>()


    /**
     * Written only by selectGreenStampEdition; the UI reads it through the read-only property
     * below.
     */
    private var _selectedGreenStampEdition =
        MutableLiveData<Event<GreenStampEdition>>()

    private var _errorEvent =
        MutableLiveData<Event<String>>()

    val greenStampEditions: LiveData<List<GreenStampEdition>>
        get() = _greenStampEditions

    val selectedGreenStampEdition: LiveData<Event<GreenStampEdition>>
        get() = _selectedGreenStampEdition

    val errorEvent: LiveData<Event<String>>
        get() = _errorEvent

    /**
     * These start as empty strings and are exposed as MutableLiveData, so views can write into
     * them directly.
     */
    val stampEdition = MutableLiveData("")
    val stampRules = MutableLiveData("")
    val stampRulesUrlSite = MutableLiveData("")

    fun fetchGreenStampEditions() {
        viewModelScope.launch {
            // A null result leaves the current list as it is, so observers keep the last list they
            // had. An empty list is still posted.
            greenStampEditionRepository.getGreenStampEditions()?.let {
                _greenStampEditions.value = it
            }
        }
    }

    fun selectGreenStampEdition(greenStampEdition: GreenStampEdition) {
        _selectedGreenStampEdition.value = Event(greenStampEdition)
    }

    fun saveGreenStampEdition(greenStampEditionInput: GreenStampEditionInput) {
        try {
            // All eight fields must be non-null. If any one is null, this throws Error, which the
            // catch below turns into an "Invalid fields" event, and the repository is never
            // called.
            if (greenStampEditionInput.description == null ||
                greenStampEditionInput.greenStampId == null ||
                greenStampEditionInput.rulesDescription == null ||
                greenStampEditionInput.rulesSitePath == null ||
                greenStampEditionInput.stampAwardPath1 == null ||
                greenStampEditionInput.stampAwardPath2 == null ||
                greenStampEditionInput.stampAwardPath3 == null ||
                greenStampEditionInput.status == null)
                throw Error("Invalid fields")

            viewModelScope.launch {
                val result = greenStampEditionRepository.saveGreenStampEdition(greenStampEditionInput)
                // Only a false result emits an error; a successful save sends no event but
                // refetches the list once the edition is stored.
                if (!result) _errorEvent.value =
                    Event("Failed to save Green Stamp Edition")
                else fetchGreenStampEditions()
            }
        } catch (e: Error) {
            // Error is not a subclass of Exception, so it needs its own catch to reach errorEvent.
            _errorEvent.value = Event(e.message ?: "Failed to save Green Stamp Edition")
        } catch (e: Exception) {
            _errorEvent.value = Event(e.message ?: "Failed to save Green Stamp Edition")
        }
    }

    /**
     * Uses the same non-null check as save. greenStampEditionId picks the stored record that the
     * repository changes.
     */
    fun updateGreenStampEdition(greenStampEditionId: Int, greenStampEditionInput: GreenStampEditionInput) {
        try {
            if (greenStampEditionInput.description == null ||
                greenStampEditionInput.greenStampId == null ||
                greenStampEditionInput.rulesDescription == null ||
                greenStampEditionInput.rulesSitePath == null ||
                greenStampEditionInput.stampAwardPath1 == null ||
                greenStampEditionInput.stampAwardPath2 == null ||
                greenStampEditionInput.stampAwardPath3 == null ||
                greenStampEditionInput.status == null)
                throw Error("Invalid fields")

            viewModelScope.launch {
                val result = greenStampEditionRepository.updateGreenStampEdition(greenStampEditionId, greenStampEditionInput)
                // Only a false result emits an error; a successful update sends no event but
                // refetches the list once the change is stored.
                if (!result) _errorEvent.value =
                    Event("Failed to update Green Stamp Edition")
                else fetchGreenStampEditions()
            }
        } catch (e: Error) {
            _errorEvent.value = Event(e.message ?: "Failed to update Green Stamp Edition")
        } catch (e: Exception) {
            _errorEvent.value = Event(e.message ?: "Failed to update Green Stamp Edition")
        }
    }

}
