/*
 * Loads the green stamp companies from the repository into observable state and records which
 * company was picked. The fetch runs in the view model scope, so it stops if the view model is
 * cleared. Each pick is published wrapped in a new Event.
 */
package br.com.briratia.tree_earth.greenstamprankcalc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.GreenStampCompany
import br.com.briratia.tree_earth.data.source.GreenStampRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class GreenStampRankCalcViewModel @Inject constructor(
    private val greenStampRepository: GreenStampRepository
) : ViewModel() {

    private var _greenStampCompanies = MutableLiveData<List<GreenStampCompany>>()
    val greenStampCompanies: LiveData<List<GreenStampCompany>>
        get() = _greenStampCompanies

    private var _selectedGreenStampCompany = MutableLiveData<Event<GreenStampCompany>>()
    val selectedGreenStampCompany: LiveData<Event<GreenStampCompany>>
        get() = _selectedGreenStampCompany

    fun fetchGreenStampCompanies() {
        viewModelScope.launch {
            val result = greenStampRepository.getGreenStampCompanies()
            // A null result leaves the list that was published before in place, so observers see
            // no change.
            if (result != null) {
                _greenStampCompanies.value = result
            }
        }
    }

    fun selectGreenStampCompany(greenStampCompany: GreenStampCompany) {
        _selectedGreenStampCompany.value = Event(greenStampCompany)
    }

}
