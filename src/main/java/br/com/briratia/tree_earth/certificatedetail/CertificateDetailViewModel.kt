/*
 * Loads a planting, the active certifiers and the active certificate frames through repositories
 * in viewModelScope coroutines, and publishes each non-null result as LiveData for the certificate
 * detail screen. It also sends the edited certificate back to the server. The certifier list is
 * exposed only as descriptions, so a picker index is mapped back through setSelectedCertfifier,
 * and that works only after fetchCertifier has delivered a list. Errors and server success arrive
 * as one-shot Event values, while the border toggle is plain state.
 */
package br.com.briratia.tree_earth.certificatedetail

import android.widget.CompoundButton

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.CertificateFrame
import br.com.briratia.tree_earth.data.Certifier
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.inputtypes.CertificateInput
import br.com.briratia.tree_earth.data.source.CertificateFrameRepository
import br.com.briratia.tree_earth.data.source.CertificateRepository
import br.com.briratia.tree_earth.data.source.PlantingRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class CertificateDetailViewModel @Inject constructor(
    private val plantingRepository: PlantingRepository,
    private val certificateRepository: CertificateRepository,
    private val certificateFrameRepository: CertificateFrameRepository,
) : ViewModel() {

    /**
     * Certifier picked by index from the loaded list; it stays null until setSelectedCertfifier
     * runs against a non-null list.
     */
    private var _selectedCertfifier: Certifier? = null

    private val _plantings = MutableLiveData<Planting>()
    private val _errorEvent = MutableLiveData<Event<String>>()
    private val _certfifier = MutableLiveData<List<Certifier>?>()
    private val _borderCertificateEvent = MutableLiveData<Boolean?>()
    private val _certificateFrames = MutableLiveData<List<CertificateFrame>?>()
    private val _successServerRequest = MutableLiveData<Event<String>>()


    /**
     * Descriptions keep the same order as the loaded certifiers, so a position in this list is
     * also a valid index for setSelectedCertfifier; a null list maps to null.
     */
    val certfifier: LiveData<List<String?>?> = _certfifier.map {
        it?.map { certifier -> certifier.description }
    }

    val plantings: LiveData<Planting> get() = _plantings
    val errorEvent: LiveData<Event<String>> get() = _errorEvent
    val borderCertificateEvent: LiveData<Boolean?> get() = _borderCertificateEvent
    val certificateFrames: LiveData<List<CertificateFrame>?> get() = _certificateFrames
    val successServerRequest: LiveData<Event<String>> get() = _successServerRequest

    val certfifiers get() = _selectedCertfifier

    fun fetchCertificateFrames() {
        viewModelScope.launch {

            // A null result keeps whatever was published before, so a failed reload does not clear
            // the frames already shown.
            val result = certificateFrameRepository.getCertificateFrames("active")

            if (result != null)
                _certificateFrames.value = result
        }
    }

    /**
     * buttonView is not read; the signature matches a checked-change callback so the view can bind
     * this method directly.
     */
    fun onToggleBorderCertificate(buttonView: CompoundButton, isChecked: Boolean) {
        _borderCertificateEvent.value = isChecked
    }

    fun fetchCertifier() {
        viewModelScope.launch {

            val result = certificateRepository.getCertifiers("active")

            if (result != null)
                _certfifier.value = result
        }
    }

    fun setSelectedCertfifier(selectedIndex: Int) {
        // Throws if selectedIndex is outside the loaded list, and resets the selection to null if
        // no list has arrived yet.
        _selectedCertfifier = _certfifier.value?.get(selectedIndex)
    }

    fun fetchPlanting(plantingId: Int) {
        viewModelScope.launch {

            val result = plantingRepository.getPlanting(plantingId)

            if (result != null)
                _plantings.value = result
        }
    }

    fun updateCertificate(
        certificateId: Int,
        plantingId: Int,
        certifierId: Int,
        openBadgeId: String,
        certificateComment: String,
        status: String
    ) {
        try {
            viewModelScope.launch {
                // plantingId is passed both as the target and inside the input, and the timestamp
                // is the device's current Date in its default toString form.
                val success = certificateRepository.updateCertificate(
                    plantingId,
                    CertificateInput(
                        Date().toString(),
                        status,
                        openBadgeId,
                        certificateComment,
                        certifierId,
                        plantingId
                    )
                )

                // A false result from the repository becomes a one-shot error event, a true one a
                // one-shot success event.
                if (!success) {
                    _errorEvent.value = Event("Failed to update certificate")
                } else _successServerRequest.value = Event("Success on update certificate")
            }
        } catch (e: Error) {
            // Covers a throwable raised while launching, and falls back to a fixed text when it
            // has no message.
            _errorEvent.value = Event(e.message ?: "Failed to update certificate")
        } catch (e: Exception) {
            _errorEvent.value = Event(e.message ?: "Failed to update certificate")
        }
    }
}
