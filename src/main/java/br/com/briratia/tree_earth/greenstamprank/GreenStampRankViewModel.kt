/*
 * Keeps the company ranking and the latest tapped company for the rank screen. The list is loaded
 * from the repository inside viewModelScope, so the request ends when the view model is cleared.
 * Both values are exposed only as read-only LiveData.
 */
package br.com.briratia.tree_earth.greenstamprank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.GreenStampCompany
import br.com.briratia.tree_earth.data.source.GreenStampRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class GreenStampRankViewModel @Inject constructor(
    private val greenStampRepository: GreenStampRepository
) : ViewModel() {

    private var _greenStampCompanies = MutableLiveData<List<GreenStampCompany>>()
    private var _selectedGreenStampCompany = MutableLiveData<Event<GreenStampCompany>>()

    val greenStampCompanies: LiveData<List<GreenStampCompany>>
        get() = _greenStampCompanies

    val selectedGreenStampCompany: LiveData<Event<GreenStampCompany>>
        get() = _selectedGreenStampCompany

    fun fetchGreenStampCompanies(){
        viewModelScope.launch {
            val response = greenStampRepository.getGreenStampCompanies()
            // A null response makes no update, so observers keep whatever list they had before.
            if (response != null){
                _greenStampCompanies.value = response
            }
        }
    }

    fun selectGreenStampCompany(greenStampCompany: GreenStampCompany){
        // Each tap wraps the company in a new Event, so tapping the same company twice still opens
        // the dialog a second time.
        _selectedGreenStampCompany.value = Event(greenStampCompany)
    }
}
