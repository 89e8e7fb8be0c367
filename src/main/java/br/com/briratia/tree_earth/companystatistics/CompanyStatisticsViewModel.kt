/*
 * Gathers statistics data for one company: the company records and its plantings, each fetched in
 * viewModelScope from its own repository into its own LiveData. The two fetches are independent
 * and may run in either order, and a null result leaves the matching LiveData unchanged.
 */
package br.com.briratia.tree_earth.companystatistics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import br.com.briratia.tree_earth.data.Company
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.source.CompanyRepository
import br.com.briratia.tree_earth.data.source.PlantingRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class CompanyStatisticsViewModel @Inject constructor(
    private val plantingRepository: PlantingRepository,
    private val companyRepository: CompanyRepository
) : ViewModel() {

    private var _companyStatistic: MutableLiveData<List<Company>> = MutableLiveData()
    val companyStatistic: LiveData<List<Company>>
        get() = _companyStatistic

    private var _plantingsCompany: MutableLiveData<List<Planting>> = MutableLiveData()
    val plantingsCompany: LiveData<List<Planting>>
        get() = _plantingsCompany

    fun fetchCompany(companyId: Int) {
        viewModelScope.launch {
            // Here getCompanies is given the company id, and the whole returned list is published;
            // a null result keeps earlier data.
            companyRepository.getCompanies(companyId)?.let { companies ->
                _companyStatistic.value = companies
            }
        }
    }

    /**
     * companyId and status are forwarded as given, a null companyId included. A null result leaves
     * plantingsCompany unchanged, so an earlier company's plantings may remain visible.
     */
    fun fetchPlantingsCompany(companyId: Int?, status: String) {
        // Tied to viewModelScope, so the request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            plantingRepository.getCompanyPlantings(companyId, status)?.let { plantings ->
                _plantingsCompany.value = plantings
            }
        }
    }
}
