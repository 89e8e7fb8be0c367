/*
 * Holds the state for a screen that lists a user's certificates by status and shows one status tab
 * at a time. fetchCertificates fills the pending, approved and denied lists, then sends the
 * approved list to a wallet price lookup that runs on the IO dispatcher. The tab index in
 * selectedTabItem drives three visibility values, one per list. Selecting a certificate publishes
 * it wrapped in Event.
 */
package br.com.briratia.tree_earth.mycertificates

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.Certificate
import br.com.briratia.tree_earth.data.opensea.CryptoWalletInfo
import br.com.briratia.tree_earth.data.source.CertificateRepository
import br.com.briratia.tree_earth.data.source.RemoteOpenSeaRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyCertificatesViewModel @Inject constructor(
    private val certificateRepository: CertificateRepository,
    private val openSeaRepository: RemoteOpenSeaRepository
) : ViewModel() {

    private val _certificatePending = MutableLiveData<List<Certificate>>()
    private val _certificateApproved = MutableLiveData<List<Certificate>>()
    private val _certificateDenied = MutableLiveData<List<Certificate>>()

    private val _selectedCertificate = MutableLiveData<Event<Certificate>>()

    private val _cryptoWalletDetails = MutableLiveData<CryptoWalletInfo>()

    /**
     * Starts at 0, so the pending list is visible before any tab is chosen.
     */
    val selectedTabItem = MutableLiveData<Int>(0)

    // Tab positions: 0 = pending, 1 = approved, 2 = denied
    val tabMyCertificatePendingVisibility: LiveData<Int> =
        selectedTabItem.map { if (it == 0) View.VISIBLE else View.GONE }
    val tabApprovedCertificateVisibility: LiveData<Int> =
        selectedTabItem.map { if (it == 1) View.VISIBLE else View.GONE }
    val tabDeniedCertificatesVisibility: LiveData<Int> =
        selectedTabItem.map { if (it == 2) View.VISIBLE else View.GONE }

    val certificatePending: LiveData<List<Certificate>>
        get() = _certificatePending

    val certificateApproved: LiveData<List<Certificate>>
        get() = _certificateApproved

    val certificateDenied: LiveData<List<Certificate>>
        get() = _certificateDenied

    val cryptoWalletDetails: LiveData<CryptoWalletInfo>
        get() = _cryptoWalletDetails

    val selectedCertificate: LiveData<Event<Certificate>>
        get() = _selectedCertificate

    fun fetchCertificates(userId: Int?) {
        viewModelScope.launch {
             // The three requests run one after another inside this coroutine, so the lists are
             // set in this order.
             _certificatePending.value = certificateRepository.getCertificates(userId, "pending")
             _certificateApproved.value = certificateRepository.getCertificates(userId, "approved")
             _certificateDenied.value = certificateRepository.getCertificates(userId, "denied")
            // Runs only after all three lists are set, and only approved certificates are sent for
            // pricing.
            _certificateApproved.value?.let { fetchNFTDetails(it) }
        }
    }

    private fun fetchNFTDetails(certificates: List<Certificate>) {
        viewModelScope.launch {
            withContext(Dispatchers.IO){
                // postValue is needed here because this block runs off the main thread, where
                // setting value directly would throw.
                _cryptoWalletDetails.postValue(openSeaRepository.getNFTPricesFromList(certificates))
            }
        }
    }

    fun selectCertificate(certificate: Certificate) {
        _selectedCertificate.value = Event(certificate)
    }

    /**
     * Any Int is accepted; a value outside 0 to 2, such as 3, hides all three lists.
     */
    fun setTabSelected(tabid: Int) {
        selectedTabItem.value = tabid
    }
}
