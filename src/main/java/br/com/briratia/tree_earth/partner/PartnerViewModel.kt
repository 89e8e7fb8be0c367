/*
 * Holds the security-agreement checkbox state for the partner screen, exposed to the fragment as
 * read-only LiveData.
 */
package br.com.briratia.tree_earth.partner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.briratia.tree_earth.data.source.PlantingRepository
import javax.inject.Inject

class PartnerViewModel @Inject constructor(
    private val plantingRepository: PlantingRepository
) : ViewModel() {
    private var _checkBoxIAgreeSecurity = MutableLiveData<Boolean>()
    val checkBoxIAgreeSecurity: LiveData<Boolean>
        get() = _checkBoxIAgreeSecurity

    fun onToggleCheckButtonSecurity(){
        // Stores true only when the current value is false: from the unset null, the first call
        // stores false, then true, then false.
        _checkBoxIAgreeSecurity.value = _checkBoxIAgreeSecurity.value == false
    }


}
