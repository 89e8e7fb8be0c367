/*
 * Holds the state for this screen. Coroutines in viewModelScope load a company list and the user
 * extras from the two repositories into private MutableLiveData, which is exposed read-only as
 * LiveData. A picked user extra is published wrapped in Event.
 */
package br.com.briratia.tree_earth.companyuser

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.Company
import br.com.briratia.tree_earth.data.UserExtra
import br.com.briratia.tree_earth.data.source.CompanyRepository
import br.com.briratia.tree_earth.data.source.UserExtraRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * View Model for this screen.
 */
class CompanyUserViewModel  @Inject constructor(
    private val userExtraRepository: UserExtraRepository,
    private val companyRepository: CompanyRepository
) : ViewModel() {

    private val _userExtras = MutableLiveData<List<UserExtra>>()
    val userExtras : LiveData<List<UserExtra>> = _userExtras
    private val _selectedUserExtra = MutableLiveData<Event<UserExtra>>()
    private val _selectedCompany = MutableLiveData<List<Company>>()
    private val _errorEvent = MutableLiveData<Event<String>>()

    val selectedUserExtra: LiveData<Event<UserExtra>>
        get() = _selectedUserExtra

    val selectedCompany: LiveData<List<Company>>
        get() = _selectedCompany

    val errorEvent: LiveData<Event<String>>
        get() = _errorEvent

    fun fetchCompany(companyId: Int) {
        viewModelScope.launch {
            // A null result keeps the previous value, and observers get no update. Setting value
            // directly relies on viewModelScope running on the main thread, as LiveData.setValue
            // requires.
            companyRepository.getCompanies(companyId)?.let {
                _selectedCompany.value = it
            }
        }
    }

    fun fetchUserExtras(companyId: Int){
        viewModelScope.launch {
            // Requests user extras with the fixed argument "active"; a null result leaves
            // userExtras unchanged.
            userExtraRepository.getAllUserExtra("active")?.let {
                _userExtras.value = it
            }
        }
    }

    fun selectUserExtra(userExtra: UserExtra) {
        // Each call sets a new Event, so picking the same user extra twice still notifies
        // observers.
        _selectedUserExtra.value = Event(userExtra)
    }
}
