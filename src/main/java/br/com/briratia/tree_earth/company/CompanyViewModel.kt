/*
 * Keeps the company list, the selected company and error messages as LiveData for screens, and
 * loads and stores companies through CompanyRepository. fetchCompanies publishes the repository's
 * companies with status "active". saveCompany and updateCompany first check the required fields
 * right away, then call the repository in viewModelScope. They either post a generic error or
 * refetch the list, so a successful write is followed by a fresh load. The four text fields start
 * as empty strings.
 */
package br.com.briratia.tree_earth.company

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.Company
import br.com.briratia.tree_earth.data.inputtypes.CompanyInput
import br.com.briratia.tree_earth.data.source.CompanyRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class CompanyViewModel @Inject constructor(
    private val companyRepository: CompanyRepository
) : ViewModel() {

    private var _companies: MutableLiveData<List<Company>> = MutableLiveData()
    val companies: LiveData<List<Company>>
        get() = _companies

    private var _selectedCompany: MutableLiveData<Event<Company>> = MutableLiveData()
    val selectedCompany: LiveData<Event<Company>>
        get() = _selectedCompany

    private var _errorEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val errorEvent: LiveData<Event<String>>
        get() = _errorEvent

    val companyName: MutableLiveData<String> = MutableLiveData("")
    val companyCnpj: MutableLiveData<String> = MutableLiveData("")
    val companyUrlSite: MutableLiveData<String> = MutableLiveData("")
    val companyEmailResp: MutableLiveData<String> = MutableLiveData("")

    fun fetchCompanies() {
        viewModelScope.launch {
            // A null result leaves companies at its previous value, or unset before the first
            // load.
            companyRepository.getCompanies("active")?.let { companies ->
                _companies.value = companies
            }
        }
    }

    fun selectCompany(company: Company) {
        // A new Event is created per call, so picking the same company twice still yields two
        // distinct events.
        _selectedCompany.value = Event(company)
    }

    fun saveCompany(companyInput: CompanyInput) {
        val defaultError = "Failed to save company"
        try {
            // Any missing field throws Error("Invalid fields"), which is caught below, so that
            // message is posted and the repository is not called.
            if (companyInput.name == null ||
                companyInput.cnpj == null ||
                companyInput.nameOficial == null ||
                companyInput.urlSite == null ||
                companyInput.emailResp == null
                ) throw Error("Invalid fields")

            // The repository result arrives later on the main dispatcher, and only a false result
            // posts the generic failure message; a stored company refetches the list.
            viewModelScope.launch {
                val saved = companyRepository.saveCompany(companyInput)
                if(!saved) _errorEvent.value = Event(defaultError)
                else fetchCompanies()
            }
        } catch (error: Error) {
            // Handles the validation Error; the coroutine body runs after this method returns,
            // outside this try.
            _errorEvent.value = Event(error.message ?: defaultError)
        } catch (error: Exception) {
            _errorEvent.value = Event(error.message ?:defaultError)
        }
    }

    fun updateCompany(companyId: Int, companyInput: CompanyInput) {
        val defaultError = "Failed to save company"
        try {
            // Same checks as saveCompany plus status, so an input accepted for saving can still be
            // rejected here with "Invalid fields".
            if (companyInput.name == null ||
                companyInput.cnpj == null ||
                companyInput.nameOficial == null ||
                companyInput.urlSite == null ||
                companyInput.emailResp == null ||
                companyInput.status == null
            ) throw Error("Invalid fields")

            viewModelScope.launch {
                val saved = companyRepository.updateCompany(companyId, companyInput)
                // A false result posts the same "Failed to save company" text as saving; true
                // reloads the active companies.
                if(!saved) _errorEvent.value = Event(defaultError)
                else fetchCompanies()
            }
        } catch (error: Error) {
            _errorEvent.value = Event(error.message ?: defaultError)
        } catch (error: Exception) {
            _errorEvent.value = Event(error.message ?:defaultError)
        }
    }
}
