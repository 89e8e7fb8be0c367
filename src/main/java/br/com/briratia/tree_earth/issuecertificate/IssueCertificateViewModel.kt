/*
 * Holds the pending, approved and denied certificate lists, the selected tab and the last chosen
 * certificate for the screen. fetchCertificates loads the three statuses one after another inside
 * viewModelScope and publishes each list as it arrives. The three visibility values are derived
 * from selectedTabItem, so setTabSelected alone switches which panel is shown.
 */
package br.com.briratia.tree_earth.issuecertificate

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.Certificate
import br.com.briratia.tree_earth.data.source.CertificateRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class IssueCertificateViewModel  @Inject constructor(
    private val certificateRepository: CertificateRepository
): ViewModel() {

    private var _certificatePending = MutableLiveData<List<Certificate>>()
    val certificatePending: LiveData<List<Certificate>>
        get() = _certificatePending

    private var _certificateApproved = MutableLiveData<List<Certificate>>()
    val certificateApproved: LiveData<List<Certificate>>
        get() = _certificateApproved

    private var _certificateDenied = MutableLiveData<List<Certificate>>()
    val certificateDenied: LiveData<List<Certificate>>
        get() = _certificateDenied

    /**
     * Starts at a layout resource id and is not 0, 1 or 2 unless that id happens to be, so all
     * three panels begin hidden.
     */
    val selectedTabItem = MutableLiveData<Int>(R.id.tab_certificates_layout)

    private var _selectedCertificate = MutableLiveData<Event<Certificate>>()
    val selectedCertificate: LiveData<Event<Certificate>>
        get() = _selectedCertificate

    /**
     * For example, setTabSelected(1) makes only the approved panel VISIBLE and the other two GONE.
     */
    val tabMyCertificatePendingVisibility = selectedTabItem.map {
        if(it == null || it != 0) View.GONE else View.VISIBLE}

    val tabApprovedCertificateVisibility = selectedTabItem.map {
        if(it == null || it != 1) View.GONE else View.VISIBLE}

    val tabDeniedCertificatesVisibility = selectedTabItem.map {
        if(it == null || it != 2) View.GONE else View.VISIBLE}

    /**
     * certifierId is not passed on; every call requests all three statuses.
     */
    fun fetchCertificates(certifierId: Int?){
        viewModelScope.launch {
            _certificatePending.value =
                certificateRepository.getCertificates("pending")
            _certificateApproved.value =
                certificateRepository.getCertificates("approved")
            _certificateDenied.value =
                certificateRepository.getCertificates("denied") ?: return@launch
        }
    }

    fun selectCertificate(certificate: Certificate){
        // Each call wraps the certificate in a new Event, even when the same certificate is chosen
        // again.
        _selectedCertificate.value = Event(certificate)
    }

    fun setTabSelected(tabid: Int){
        selectedTabItem.value = tabid
    }
}
