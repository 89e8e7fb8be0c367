/*
 * Holds the UI state for picking a company and a green stamp edition, and for saving or updating
 * that edition. Two fetch methods load lists from the repositories into LiveData. Two select
 * methods publish the chosen item as a one-shot Event. The save and update methods check the input
 * before any repository call, and any failure is sent out as an error Event. A screen should fetch
 * the lists before it offers selection, because each list LiveData stays empty until its fetch
 * succeeds.
 */
package br.com.briratia.tree_earth.greenstampcompany

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.Company
import br.com.briratia.tree_earth.data.GreenStampEdition
import br.com.briratia.tree_earth.data.inputtypes.GreenStampEditionInput
import br.com.briratia.tree_earth.data.source.CompanyRepository
import br.com.briratia.tree_earth.data.source.GreenStampRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class GreenStampCompanyViewModel @Inject constructor(
    private val greenStampEditionRepository: GreenStampRepository,
    private val companyRepository: CompanyRepository,
) : ViewModel() {

    private var _greenStampEditions = MutableLiveData<List<GreenStampEdition>>()
    /**
     * Selections and errors are wrapped in Event so that an observer can treat each one as a
     * single occurrence rather than as lasting state.
     */
    private var _selectedGreenStampEdition = MutableLiveData<Event<GreenStampEdition>>()
    private var _companies = MutableLiveData<List<Company>>()
    private var _selectedCompany = MutableLiveData<Event<Company>>()
    private var _errorEvent = MutableLiveData<Event<String>>()

    val greenStampEditions: LiveData<List<GreenStampEdition>> get() = _greenStampEditions
    val selectedGreenStampEdition: LiveData<Event<GreenStampEdition>> get() = _selectedGreenStampEdition
    val companies: LiveData<List<Company>> get() = _companies
    val selectedCompany: LiveData<Event<Company>> get() = _selectedCompany
    val errorEvent: LiveData<Event<String>> get() = _errorEvent

    fun fetchCompanies() {
        viewModelScope.launch {
            // If the repository returns null, the coroutine returns early and observers keep the
            // last list they received. The literal "active" is passed as the repository argument.
            _companies.value = companyRepository.getCompanies("active") ?: return@launch
        }
    }

    fun selectCompany(company: Company) {
        _selectedCompany.value = Event(company)
    }

    fun fetchGreenStampEditions() {
        viewModelScope.launch {
            // Same null handling as fetchCompanies, so a failed load never clears an edition list
            // that was already shown.
            _greenStampEditions.value = greenStampEditionRepository.getGreenStampEditions() ?: return@launch
        }
    }

    fun selectGreenStampEdition(greenStampEdition: GreenStampEdition) {
        _selectedGreenStampEdition.value = Event(greenStampEdition)
    }

    /**
     * Validation runs synchronously, before any coroutine starts, so invalid input never reaches
     * the repository.
     */
    fun saveGreenStampCompany(greenStampEditionInput: GreenStampEditionInput) {
        try {

            // All eight fields must be non-null. For example, input with only status null throws
            // Error("Invalid fields"), the first catch takes it, and errorEvent carries "Invalid
            // fields".
            if(greenStampEditionInput.description == null ||
                greenStampEditionInput.greenStampId == null ||
                greenStampEditionInput.rulesDescription == null ||
                greenStampEditionInput.rulesSitePath == null ||
                greenStampEditionInput.stampAwardPath1 == null ||
                greenStampEditionInput.stampAwardPath2 == null ||
                greenStampEditionInput.stampAwardPath3 == null ||
                greenStampEditionInput.status == null
            ) throw Error("Invalid fields")

            viewModelScope.launch {
                val saved = greenStampEditionRepository.saveGreenStampEdition(greenStampEditionInput)
                // The repository reports failure with false, so this Event is posted from inside
                // the coroutine rather than by the catch blocks.
                if(!saved) _errorEvent.value = Event("Failed to save Green Stamp Edition")
            }
        } catch (e: Error) {
            // If the caught error has no message, this generic text is posted instead.
            _errorEvent.value = Event(e.message ?: "Failed to save Green Stamp Edition")
        } catch (e: Exception) {
            _errorEvent.value = Event(e.message ?: "Failed to save Green Stamp Edition")
        }
    }

    /**
     * Uses the same eight-field check and error flow as saveGreenStampCompany, but calls the
     * update method with the given edition id.
     */
    fun updateGreenStampEdition(greenStampEditionId: Int, greenStampEditionInput: GreenStampEditionInput) {
        try {

            if(greenStampEditionInput.description == null ||
                greenStampEditionInput.greenStampId == null ||
                greenStampEditionInput.rulesDescription == null ||
                greenStampEditionInput.rulesSitePath == null ||
                greenStampEditionInput.stampAwardPath1 == null ||
                greenStampEditionInput.stampAwardPath2 == null ||
                greenStampEditionInput.stampAwardPath3 == null ||
                greenStampEditionInput.status == null
            ) throw Error("Invalid fields")

            viewModelScope.launch {
                val updated = greenStampEditionRepository.updateGreenStampEdition(greenStampEditionId, greenStampEditionInput)
                if(!updated) _errorEvent.value = Event("Failed to update Green Stamp Edition")
            }
        } catch (e: Error) {
            _errorEvent.value = Event(e.message ?: "Failed to update Green Stamp Edition")
        } catch (e: Exception) {
            _errorEvent.value = Event(e.message ?: "Failed to update Green Stamp Edition")
        }
    }
}
