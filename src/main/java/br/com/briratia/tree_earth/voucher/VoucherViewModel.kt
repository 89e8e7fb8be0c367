/*
 * Loads the plantings for a voucher and saves voucher input through PlantingRepository, exposing
 * the results as LiveData. Each public call launches a coroutine in viewModelScope, so repository
 * work stops when the ViewModel is cleared. Observers see only the read-only LiveData views, and
 * only this class writes the private mutable backing fields.
 */
package br.com.briratia.tree_earth.voucher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.inputtypes.PlantingVoucherInput
import br.com.briratia.tree_earth.data.source.PlantingRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class VoucherViewModel @Inject constructor(
    private val plantingRepository: PlantingRepository
) : ViewModel() {

    private val _plantingsVoucher = MutableLiveData<List<Planting>>()
    val plantingsVoucher: LiveData<List<Planting>> = _plantingsVoucher

    /**
     * Only savePlantingVoucher writes this, with either the default message or an exception's
     * message.
     */
    private val _errorEvent = MutableLiveData<Event<String>>()
    val errorEvent: LiveData<Event<String>> = _errorEvent

    private val _successServerRequest = MutableLiveData<Event<String>>()
    val successServerRequest: LiveData<Event<String>> = _successServerRequest

    fun fetchPlantingVoucher(
        voucherId: Int,
        voucherStatus: String,
    ) {
        viewModelScope.launch {
            // A null result posts nothing, so plantingsVoucher keeps its previous list and
            // errorEvent is not touched.
            plantingRepository.getPlantingVoucher(
                voucherId = voucherId,
                voucherStatus = voucherStatus
            )?.also { listOfPlantings ->
                _plantingsVoucher.value = listOfPlantings
            }
        }
    }

    fun savePlantingVoucher(plantingVoucherInput: PlantingVoucherInput) {
        val defaultErrorMessage = "Failed to Save Planting Voucher"

        runCatching {
            viewModelScope.launch {
                plantingRepository.savePlantingVoucher(plantingVoucherInput = plantingVoucherInput).also {
                    // A false result posts the fixed default message to errorEvent, and a true
                    // result posts a success message instead.
                    if (!it) {
                        _errorEvent.value = Event(defaultErrorMessage)
                    } else _successServerRequest.value = Event("Success on Save Planting Voucher")
                }
            }
        }.onFailure { e -> _errorEvent.value = Event(e.message ?: defaultErrorMessage) }
    }
}
