/*
 * Turns a planting and its bitmap into an NFT through the OpenSea repository and exposes the
 * response as read-only LiveData for observers.
 */
package br.com.briratia.tree_earth.sharedviewmodels

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.data.OpenSeaCreateNFTResponse
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.source.OpenSeaRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OpenSeaViewModel @Inject constructor(
    private val openSeaRepo: OpenSeaRepository
) : ViewModel() {

    /**
     * Backing field written only by generateNFTFromPlanting; outside code sees it through result.
     */
    private val _result = MutableLiveData<OpenSeaCreateNFTResponse>()

    val result: LiveData<OpenSeaCreateNFTResponse>
        get() = _result

    fun generateNFTFromPlanting(
        planting: Planting,
        bitmap: Bitmap) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // postValue is needed because this block runs on an IO thread, where setValue
                // would throw; observers receive the value later on the main thread.
                _result.postValue(
                    openSeaRepo.generateNFTFromImage(
                        planting,
                        bitmap
                    )
                )
            }

        }
    }
}
