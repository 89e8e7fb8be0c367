/*
 * Backs a planting detail screen by loading a planting and the user's certificates from
 * repositories in viewModelScope and exposing each result as LiveData. Certificate requests and
 * planting status saves report back through Event-wrapped success and error messages. Friend
 * selection from a picker dialog is resolved against the loaded friend list by matching on cpf.
 * For GPS, startFusedLocationClient must run before getLocationUpdates or stopLocationUpdates. The
 * location callback then drops imprecise fixes, stores good ones in lastLocation, and
 * lastLocationText formats them.
 */
package br.com.briratia.tree_earth.plantingdetails

import android.content.Context
import android.location.Location
import android.os.Looper
import android.widget.CompoundButton

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.Certificate
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.PlantingUpdate
import br.com.briratia.tree_earth.data.UserExtra
import br.com.briratia.tree_earth.data.inputtypes.CertificateInput
import br.com.briratia.tree_earth.data.inputtypes.PlantingUpdateInput
import br.com.briratia.tree_earth.data.source.CertificateRepository
import br.com.briratia.tree_earth.data.source.PlantingRepository
import br.com.briratia.tree_earth.data.source.RemoteUserExtraRepository

import com.github.bradaza.recyclerpickerdialog.Item
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Its three repositories come in through constructor injection, so the view model holds no data
 * source of its own.
 */
class PlantingDetailsViewModel @Inject constructor(
    private val plantingRepository: PlantingRepository,
    private val certificateRepository: CertificateRepository,
    private val userExtraRepository: RemoteUserExtraRepository
) : ViewModel() {

    /**
     * Holds the latest planting from fetchPlanting and is written nowhere else.
     */
    private val _plantings = MutableLiveData<Planting>()
    val plantings: LiveData<Planting>
        get() = _plantings

    private val _certificate = MutableLiveData<List<Certificate>>()
    val certificate: LiveData<List<Certificate>>
        get() = _certificate

    /**
     * Each call to selectPlantingUpdate wraps the update in a new Event, so choosing the same
     * update twice still emits twice.
     */
    private val _selectPlantingUpdate = MutableLiveData<Event<PlantingUpdate>>()
    val selectPlantingUpdate: LiveData<Event<PlantingUpdate>>
        get() = _selectPlantingUpdate

    private val _lastLocation = MutableLiveData<Location>()
    val lastLocation: LiveData<Location>
        get() = _lastLocation

    /**
     * Mirrors the GPS toggle from onToggleGPSUpdatesPlant, and onCleared sets it back to false.
     */
    private val _gpsUpdatesPlantEvent = MutableLiveData<Boolean>()
    val gpsUpdatesPlantEvent: LiveData<Boolean>
        get() = _gpsUpdatesPlantEvent

    /**
     * Receives the failure messages from requestCertificate and savePlantingStatus.
     */
    private val _errorEvent = MutableLiveData<Event<String>>()
    val errorEvent: LiveData<Event<String>>
        get() = _errorEvent

    private val _successServerRequest = MutableLiveData<Event<String>>()
    val successServerRequest: LiveData<Event<String>>
        get() = _successServerRequest

    private val _userFriends = MutableLiveData<List<UserExtra>>()
    val userFriends: LiveData<List<UserExtra>> = _userFriends

    /**
     * Stays null until updateSelectedFriend first runs; after that it holds a list that may be
     * empty.
     */
    var selectedUserFriends: List<UserExtra>? = null


    /**
     * When the repository returns null, the elvis return leaves the coroutine before any
     * assignment, so observers keep the previous planting.
     */
    fun fetchPlanting(plantingId: Int) {
        viewModelScope.launch {
            val plantingResult = plantingRepository.getPlanting(plantingId)
            _plantings.value = plantingResult ?: return@launch
        }
    }

    /**
     * The nullable userId is handed to the repository as is, and a null result again leaves the
     * old list unchanged.
     */
    fun fetchCertificates(userId: Int?) {
        viewModelScope.launch {
            val certificateResult = certificateRepository.getCertificates(userId)
            _certificate.value = certificateResult ?: return@launch
        }
    }

    fun selectPlantingUpdate(update: PlantingUpdate) {
        _selectPlantingUpdate.value = Event(update)
    }

    /**
     * The date is Date().toString(), the default local-time text form and not ISO. Only a false
     * repository result posts an error event.
     */
    fun requestCertificate(plantingId: Int, certifierId: Int) {
        try {
            val localDate = Date().toString()

            val certificateInput = CertificateInput(
                localDate,
                "pending",
                "Download Certificate Path ",
                "Certificate Requested",
                certifierId,
                plantingId
            )

            viewModelScope.launch {
                val result = certificateRepository.requestCertificate(certificateInput)
                if (result) {
                } else
                    _errorEvent.value = Event("Failed to request certificate")
            }
        } catch (e: Error) {
            _errorEvent.value =
                Event(e.message ?: "Failed to request certificate")
        } catch (e: Exception) {
            _errorEvent.value =
                Event(e.message ?: "Failed to request certificate")
        }
    }

    /**
     * Exactly one event is posted per completed save: success when the repository returns true,
     * error when it returns false.
     */
    fun savePlantingStatus(plantingUpdateInput: PlantingUpdateInput) {
        try {
            viewModelScope.launch {
                val result = plantingRepository.savePlantingStatus(plantingUpdateInput)
                if (result) {
                    _successServerRequest.value = Event("Success on update planting status")
                } else
                    _errorEvent.value = Event("Failed to update Status Planting")
            }
        } catch (e: Error) {
            _errorEvent.value = Event(e.message ?: "Failed to update Status Planting")
        } catch (e: Exception) {
            _errorEvent.value = Event(e.message ?: "Failed to update Status Planting")
        }
    }

    fun fetchFriends() {
        viewModelScope.launch {}
    }

    /**
     * Each picker item's text is compared with friends' cpf. The first friend with that cpf is
     * taken, unmatched items are skipped, and repeated items add the friend again. userFriends
     * must already hold a value, because the !! throws on null.
     */
    fun updateSelectedFriend(selectedlist: MutableList<Item>) {
        val selectedUsers = mutableListOf<UserExtra>()
        selectedlist.forEach {
           val userfound= userFriends.value!!.firstOrNull { f -> f?.cpf == it.text }
            if (userfound != null) {
                selectedUsers.add(userfound)
            }
        }
        selectedUserFriends = selectedUsers
    }

    /**
     * Reading this before startFusedLocationClient throws UninitializedPropertyAccessException.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient

    fun startFusedLocationClient(context: Context) {

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

    }

    /**
     * The callback passed here is the same instance registered in getLocationUpdates, so that
     * registration is removed.
     */
    fun stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Removing the callback keeps the location provider from delivering fixes into a cleared view
     * model.
     */
    override fun onCleared() {
        super.onCleared()
        _gpsUpdatesPlantEvent.value = false
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * The main looper runs the callback on the main thread, where assigning LiveData.value is
     * allowed.
     */
    fun getLocationUpdates() {

        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback, Looper.getMainLooper()
        )
    }

    /**
     * It is built lazily on the first getLocationUpdates call. Fixes arrive about every 10 s, no
     * faster than every 5 s, and only after at least 2 m of movement.
     */
    private val locationRequest: LocationRequest by lazy {
        LocationRequest.create().apply {
            interval = 10000 // 10 seg
            fastestInterval = 5000 // 5 sec
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            smallestDisplacement = 2F // 2 meters
        }
    }

    /**
     * This is in meters, the same unit as Location.accuracy.
     */
    val maxLocationAccuracy: Float = 10.0f

    /**
     * Only fixes with an accuracy of maxLocationAccuracy (10 m) or better get through.
     */
    private val locationCallback = object : LocationCallback() {
        // Only the newest fix in the batch is checked. An accuracy of 8.5 passes, while 12.0 is
        // dropped and lastLocation keeps its earlier fix.
        override fun onLocationResult(locationResult: LocationResult) {
            locationResult.lastLocation?.let {
                // condicao para descartar as localicao com margem de erro grande
                if (it.accuracy <= maxLocationAccuracy) {
                    updateLocation(it)
                }
            }

        }
    }

    private fun updateLocation(newLocation: Location) {
        _lastLocation.value = newLocation
    }

    /**
     * A fix with latitude 10.0, longitude 20.0 and accuracy 4.0 becomes "[10.0/20.0]-4.0".
     */
    val lastLocationText: LiveData<String> = lastLocation.map {
        "[${it.latitude}/${it.longitude}]-${it.accuracy}"
    }
    /**
     * Only the checked state is published; starting and stopping updates stays with
     * getLocationUpdates and stopLocationUpdates.
     */
    fun onToggleGPSUpdatesPlant(buttonView: CompoundButton, isChecked: Boolean) {
        _gpsUpdatesPlantEvent.value = isChecked
    }
}
