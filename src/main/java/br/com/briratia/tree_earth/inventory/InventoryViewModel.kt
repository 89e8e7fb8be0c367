/*
 * Drives a tree-inventory planting screen: it gathers a GPS fix, a camera photo, a species and
 * program choice and form fields, then submits them as a planting. Species and programs load from
 * PlantingRepository when the view model is built. Location fixes go from the fused provider
 * callback into lastLocation and, once setMap has run, onto a satellite map. savePlanting reads
 * that shared state, posts a planting to the server, then sends an update carrying the
 * measurements and the photo. If either step fails it saves to LocalDbRepository instead, and
 * results and errors reach the UI through LiveData, with Event wrappers for photo requests and
 * errors.
 */
package br.com.briratia.tree_earth.inventory

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Environment
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.PlantingInput
import br.com.briratia.tree_earth.data.Program
import br.com.briratia.tree_earth.data.Species
import br.com.briratia.tree_earth.data.UserExtra
import br.com.briratia.tree_earth.data.inputtypes.PlantingOffline
import br.com.briratia.tree_earth.data.inputtypes.PlantingUpdateInput
import br.com.briratia.tree_earth.data.source.LocalDbRepository
import br.com.briratia.tree_earth.data.source.PlantingRepository
import br.com.briratia.tree_earth.planting.PlantSharing
import br.com.briratia.tree_earth.util.DateUtil

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

class InventoryViewModel @Inject constructor(
        private val plantingRepository: PlantingRepository,
) : ViewModel() {
    /**
     * Field-injected after construction, so it is not usable inside the constructor or init;
     * savePlanting uses it only on its offline fallback paths.
     */
    @Inject
    lateinit var localDbRepository: LocalDbRepository
    /**
     * Assigned by startFusedLocationClient, which must run before getLocationUpdates or onCleared
     * touch it.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Set by createImageFile and read by setNewPhoto and savePlanting; reading it before any image
     * file was created throws, and inside savePlanting that exception is caught and posted as an
     * error event.
     */
    lateinit var currentPhotoPath: String

    private val _newPhotoEvent = MutableLiveData<Event<Unit>>()
    val newPhotoEvent: LiveData<Event<Unit>> get() = _newPhotoEvent

    private val _currentPhotoBitmap = MutableLiveData<Bitmap>()
    val currentPhotoBitmap: LiveData<Bitmap> get() = _currentPhotoBitmap

    private val _lastLocation = MutableLiveData<Location>()
    val lastLocation: LiveData<Location> get() = _lastLocation

    private val _plantingSavedEvent = MutableLiveData<PlantSharing?>()
    val plantingSavedEvent: LiveData<PlantSharing?> get() = _plantingSavedEvent

    private val _errorEvent = MutableLiveData<Event<String>>()
    val errorEvent: LiveData<Event<String>> get() = _errorEvent

    private var _currentUser: UserExtra? = null

    private var _selectedSpecies: Species? = null
    private var _selectedProgram: Program? = null

    private val _species = MutableLiveData<List<Species>>()
    val species: LiveData<List<Species>> get() = _species

    private val _programs = MutableLiveData<List<Program>?>()
    /**
     * Exposes only the program names, in the same order as _programs, so a spinner position can be
     * passed straight back to setSelectedProgram.
     */
    val programs: LiveData<List<String?>?> =
            _programs.map { programs -> programs?.map { program -> program.originalName } }

    val plantingDescription: MutableLiveData<String> = MutableLiveData("")
    val plantingArea: MutableLiveData<String> = MutableLiveData("")
    val plantingCAP: MutableLiveData<String> = MutableLiveData("0.0")
    val plantingHeight: MutableLiveData<String> = MutableLiveData("0.0")
    val plantingDAPText: MutableLiveData<String> = MutableLiveData("0.0")
    val plantingVolumeM3Text: MutableLiveData<String> = MutableLiveData("0.0")
    /**
     * Passed unchanged as the seeds value of the planting.
     */
    val plantingSeedsCheck: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Default form factor 0.48, sent as formFactor and usable as fatorForma in CalcDAPVolume.
     */
    val plantingfatorFormaTree: MutableLiveData<Double> = MutableLiveData(0.48)

    /**
     * Formats a fix as "[lat / lon] - accuracy ", for example "[-23.5 / -46.6] - 8.0 ".
     */
    val lastLocationText = lastLocation.map { location ->
        "[${location.latitude} / ${location.longitude}] " +
                "- ${location.accuracy} "
    }
    /**
     * Built on first use by getLocationUpdates: updates about every 10 s, never faster than every
     * 5 s, and only after the device moves at least 2 m.
     */
    private val locationRequest by lazy {
        LocationRequest.create().apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            smallestDisplacement = 2.0f // 2 meters
        }
    }
    /**
     * Stays uninitialized until setMap runs; updateMap checks isInitialized so that fixes arriving
     * earlier are still stored but not drawn.
     */
    lateinit var map: GoogleMap
        private set
    val maxLocationAccuracy: Float = 15.0f

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val location = locationResult.lastLocation
            if (location != null) {
                // Only fixes with an accuracy of maxLocationAccuracy (15 m) or better are accepted.
                if (location.accuracy <= maxLocationAccuracy) {
                    updateLocation(location)
                    updateMap(location)
                }
            }
        }
    }

    /**
     * Holds the record built during the latest save; the offline paths write it to the local
     * database and then reset it to null.
     */
    var plantingOffline: PlantingOffline? = null

    init {
        // The two loads run one after the other in the same coroutine, so programs are requested
        // only after the species call returns.
        viewModelScope.launch {
            fetchSpecies()
            fetchPrograms()
        }
    }

    /**
     * A null result leaves any earlier species list in place instead of clearing it.
     */
    private suspend fun fetchSpecies() {
        val speciesList = plantingRepository.getSpecies()
        if (speciesList != null) {
            _species.value = speciesList
        }
    }

    private suspend fun fetchPrograms() {
        val programsList = plantingRepository.getPrograms()
        if (programsList != null) {
            _programs.value = programsList
        }
    }

    @SuppressLint("MissingPermission")
    fun startFusedLocationClient(context: Context) {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    }

    /**
     * Requires startFusedLocationClient to have run; callbacks are delivered on the main looper,
     * so the LiveData setValue calls in the callback run on the main thread.
     */
    @SuppressLint("MissingPermission")
    fun getLocationUpdates() {
        fusedLocationClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
        )
    }

    private fun updateLocation(newLocation: Location) {
        _lastLocation.value = newLocation
    }

    /**
     * Switches to satellite imagery and turns off all gestures, so the camera moves only through
     * updateMap.
     */
    fun setMap(googleMap: GoogleMap) {
        map = googleMap
        map.apply {
            mapType = GoogleMap.MAP_TYPE_SATELLITE
            uiSettings.setAllGesturesEnabled(false)
        }
    }

    /**
     * Clears every marker first, so the map only ever shows the latest accepted fix, then centres
     * on it at zoom 18.
     */
    private fun updateMap(newLocation: Location) {
        if (!this::map.isInitialized) return
        map.clear()

        val latLng = LatLng(newLocation.latitude, newLocation.longitude)
        val markerIcon = BitmapDescriptorFactory.fromResource(R.drawable.tree_icone_24dp)
        map.addMarker(
                MarkerOptions()
                        .icon(markerIcon)
                        .position(latLng)
                        .title("Plant \uD83C\uDF31\uD83D\uDC9A")
                        .snippet("$latLng")
        )
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18f))
    }

    /**
     * Wrapped in Event so an observer can handle each photo request once, even after a
     * configuration change re-delivers the value.
     */
    fun requestNewPhoto() {
        _newPhotoEvent.value = Event(Unit)
    }

    @Throws(IOException::class)
    fun createImageFile(context: Context): File {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile("planting_${timeStamp}_", ".jpg", storageDir).apply {
            currentPhotoPath = absolutePath
        }
    }

    /**
     * Cancelled or failed results are ignored; only request code 1 is handled, and it loads the
     * photo from currentPhotoPath.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            1 -> setNewPhoto()
        }
    }

    /**
     * decodeFile returns null for a missing or unreadable file, and in that case the previous
     * bitmap stays published.
     */
    private fun setNewPhoto() {
        val photo = BitmapFactory.decodeFile(currentPhotoPath)
        if (photo != null) {
            _currentPhotoBitmap.value = photo
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the loaded list; if programs have
     * not loaded, the selection becomes null and savePlanting falls back to program id 1.
     */
    fun setSelectedProgram(selectedIndex: Int) {
        _selectedProgram = _programs.value?.get(selectedIndex)
    }

    /**
     * Validation and building the input run on the caller's thread inside the try; the two network
     * calls and the local fallback run later in viewModelScope. The UI hears the outcome through
     * plantingSavedEvent or errorEvent.
     */
    fun savePlanting() {
        try {
            val lastLocation: Location? = this.lastLocation.value
            val selectedSpecies: Species? = _selectedSpecies
            val speciesId: Int? = selectedSpecies?.id
            val currentUser = _currentUser
            val userId = currentUser?.id
            val description = plantingDescription.value.toString()
            var area = plantingArea.value.toString()

            val capTree = plantingCAP.value.toString().toDouble()
            val heightTree = plantingHeight.value.toString().toDouble()
            var seedCollector = plantingSeedsCheck.value
            var fatorFormaTree = plantingfatorFormaTree.value
            var plantDescription = description
            // Blank description and area are replaced by "." so that they pass the validation
            // below.
            if (plantDescription.isBlank()){
                plantDescription = "."
            }
            if (area.isBlank()){
                area = "."
            }

            // Location, species and user must all be set, and a photo path must exist; otherwise
            // the thrown Error is posted as "Invalid fields".
            if (lastLocation == null || speciesId == null || userId == null || area.isNullOrBlank() || plantDescription.isBlank() || currentPhotoPath.isBlank()) {
                throw Error("Invalid fields")
            }

            // Program defaults to id 1 when none is selected; biome is always 1, and the user id
            // also fills planterId and voucherOwner.
            val plantingInput = PlantingInput(
                    latitude = lastLocation.latitude,
                    longitude = lastLocation.longitude,
                    userId = userId,
                    speciesId = speciesId,
                    programId = _selectedProgram?.id ?: 1,
                    plantingArea = area,
                    status = "active",
                    planterId = userId,
                    voucherOwner = userId,
                    biomeId = 1,
                    seeds = seedCollector

            )

            viewModelScope.launch {
                val plantingResponse = plantingRepository.savePlanting(plantingInput)
                //salva localmente
                plantingOffline = PlantingOffline(
                    latitude = lastLocation.latitude,
                    longitude = lastLocation.longitude,
                    userId = userId,
                    speciesId = speciesId,
                    programId = _selectedProgram?.id ?: 1,
                    plantingArea = area,
                    status = "active",
                    description = plantDescription,
                    currentPhotoPath = currentPhotoPath,
                    planterId = userId,
                    voucherOwner = userId,
                    biomeId = 1,
                    seeds = seedCollector,
                    capTree = capTree,
                    heightTree = heightTree,
                    formFactor = fatorFormaTree,
                    createAt = DateUtil.formatDate(Date())
                )
                // A null response means the first request gave no planting id, so nothing can be
                // updated. The record is stored locally and the share event is still posted, so
                // the UI treats the offline save as a completed planting.
                if (plantingResponse == null) {
                    localDbRepository.savePlanting(plantingOffline!!)
                    // The share event takes the popular name of the first species whose id matches
                    // speciesId, and carries programId 1 whatever program was selected.
                    _plantingSavedEvent.value = if (_species.value != null) PlantSharing(
                            speciesName = _species.value!!.filter { it.id == speciesId }[0].popularName,
                            latitude = lastLocation.latitude,
                            logintude = lastLocation.longitude,
                            pathImage = currentPhotoPath,
                            spcId = speciesId,
                            programId = 1,
                            description = plantDescription,
                            plantingAreaText = area!!
                    ) else null
                    plantingOffline = null
                    return@launch
                }

                // This second step attaches description, measurements and the photo to the server
                // id created above. plantingCAP is sent as capTree unchanged, without running
                // CalcDAPVolume.
                val plantingUpdate = PlantingUpdateInput(
                        plantingId = plantingResponse.id,
                        description = plantDescription,
                        plantingStatus = "active",
                        heightTree = heightTree,
                        capTree = capTree,
                        formFactor = fatorFormaTree //fator forma padrao 0,48
                )
                // Uploads the photo file together with the update; a false result means the update
                // did not succeed.
                val saved = plantingRepository.savePlantingUpdate(plantingUpdate, File(currentPhotoPath))
                // The planting exists on the server at this point, yet the full record is still
                // stored locally, as on the first fallback path.
                if (!saved) {
                    //salva localmente
                    localDbRepository.savePlanting(plantingOffline!!)
                    _plantingSavedEvent.value = if (_species.value != null) PlantSharing(
                            speciesName = _species.value!!.filter { it.id == speciesId }[0].popularName,
                            latitude = lastLocation.latitude,
                            logintude = lastLocation.longitude,
                            pathImage = currentPhotoPath,
                            spcId = speciesId,
                            programId = 1,
                            description = plantDescription,
                            plantingAreaText = area!!
                    ) else null
                    plantingOffline = null
                    return@launch
                }
                // Full success posts the share event without any local database write.
                _plantingSavedEvent.value = if (_species.value != null) PlantSharing(
                        speciesName = _species.value!!.filter { it.id == speciesId }[0].popularName,
                        latitude = lastLocation.latitude,
                        logintude = lastLocation.longitude,
                        pathImage = currentPhotoPath,
                        spcId = speciesId,
                        programId = 1,
                        description = plantDescription,
                        plantingAreaText = area!!
                ) else null
            }
        } catch (error: Error) {
            _errorEvent.value = Event(error.message ?: "Failed to save planting")
        } catch (error: Exception) {
            _errorEvent.value = Event(error.message ?: "Failed to save planting")
        }
    }


    /**
     * Stops location updates so the callback no longer fires for this cleared view model.
     */
    override fun onCleared() {
        super.onCleared()
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Renders a drawable at its intrinsic size into an ARGB_8888 bitmap; createBitmap throws for a
     * drawable with no positive intrinsic width or height, such as a plain color.
     */
    private fun createBitmapFromDrawable(drawable: Drawable): Bitmap {
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    @Throws(IOException::class)
    private fun createJSONFile(jsonFileName: String, typeFile: String, context: Context): File {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
        val fileName = "Tree_${jsonFileName}_${timeStamp}"
        return File.createTempFile(fileName, typeFile, storageDir)
    }

    /**
     * If the file cannot be created the IOException is swallowed and nothing is written; otherwise
     * the whole string is written, flushed and closed.
     */
    fun saveJSONFile(nameJSON: String, jsonString: String, context: Context) {
        val myExternalFile: File? = try {
            createJSONFile(nameJSON, ".json", context)
        } catch (e: IOException) {
            null
        }
        myExternalFile.takeIf { it != null }?.also {
            val myOutWriter = BufferedWriter(
                    FileWriter(it)
            )
            myOutWriter.write(jsonString)
            myOutWriter.flush()
            myOutWriter.close()
        }
    }

    /**
     * Result pair returned by CalcDAPVolume: diameter and stem volume of one tree.
     */
    data class TreeInventory(
        val dapTree: Double,
        val volumeM3Tree: Double
    )

    /**
     * Diameter is CAP divided by pi, and volume is basal area (pi times diameter squared over 4)
     * times height times form factor. For example, CAP 3.1415926, height 10 and factor 0.48 give a
     * diameter of 1.0 and a volume of 0.7853981 × 10 × 0.48 ≈ 3.77.
     */
    fun CalcDAPVolume(capTree:Double, heightTree:Double, fatorForma:Double): TreeInventory{
        var dapTree = capTree/3.1415926
        val volumeTree = (3.1415926 * dapTree * dapTree / 4)*heightTree*fatorForma

        val resultDapVolume = TreeInventory(dapTree,volumeTree)

        return resultDapVolume
    }

    /**
     * Must be set before savePlanting, since a missing user id fails validation.
     */
    fun setCurrentUser(userExtra: UserExtra) {
        _currentUser = userExtra
    }

    /**
     * Must be set before savePlanting, since a missing species id fails validation.
     */
    fun setSelectedSpecies(specie: Species) {
        _selectedSpecies = specie
    }

}
