/*
 * Backs the planting screen. On creation it loads species and programs from the repository. It
 * then collects GPS fixes from the fused location client and mirrors each accepted fix on a
 * satellite map. It also creates the file the camera photo is written to and decodes that photo
 * once capture succeeds. savePlanting joins these pieces: it sends the planting, uploads the photo
 * through an update call, and falls back to the local database when either step fails.
 * startFusedLocationClient must run before getLocationUpdates and onCleared, and createImageFile
 * must run before a capture result is handled.
 */
package br.com.briratia.tree_earth.planting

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

class PlantingViewModel @Inject constructor(
    private val plantingRepository: PlantingRepository
) : ViewModel() {
    /**
     * Each call to requestNewPhoto sets a new Event instance, so repeated requests produce
     * distinct values.
     */
    private val _newPhotoEvent = MutableLiveData<Event<Unit>>()
    private val _currentPhotoBitmap = MutableLiveData<Bitmap>()
    private val _lastLocation = MutableLiveData<Location>()
    /**
     * Null is posted when the species list has not been loaded, because PlantSharing is built from
     * it.
     */
    private val _plantingSavedEvent = MutableLiveData<PlantSharing?>()
    private val _errorEvent = MutableLiveData<Event<String>>()

    private val _species = MutableLiveData<List<Species>>()
    private val _programs = MutableLiveData<List<Program>>()

    /**
     * These are filled by the setters below and read only by savePlanting.
     */
    private var _selectedSpecies: Species? = null
    private var _selectedProgram: Program? = null
    private var _currentUser: UserExtra? = null

    val newPhotoEvent: LiveData<Event<Unit>> = _newPhotoEvent
    val currentPhotoBitmap: LiveData<Bitmap> = _currentPhotoBitmap
    val lastLocation: LiveData<Location> = _lastLocation
    val plantingSavedEvent: LiveData<PlantSharing?> = _plantingSavedEvent
    val errorEvent: LiveData<Event<String>> = _errorEvent
    val species: LiveData<List<Species>> = _species
    /**
     * Keeps the order of _programs, so an index into this list of names also indexes the full
     * Program list in setSelectedProgram.
     */
    val programs = _programs.map { lt -> lt?.map { it.originalName } }

    /**
     * Holds the record built during a save. It is reset to null after a local-database fallback
     * and kept after a successful upload.
     */
    var plantingOffline: PlantingOffline? = null
    /**
     * Set by createImageFile. If savePlanting reads it before that, the
     * UninitializedPropertyAccessException is caught there and reported through errorEvent.
     */
    lateinit var currentPhotoPath: String

    /**
     * Field-injected rather than passed to the constructor, so it is only usable after injection
     * has run.
     */
    @Inject lateinit var localDbRepository : LocalDbRepository

    val plantingDescription = MutableLiveData("")
    val plantingArea = MutableLiveData("")
    /**
     * For latitude -23.5, longitude -46.6 and accuracy 4.0, this yields "[-23.5 / -46.6] - 4.0 ".
     */
    val lastLocationText = lastLocation.map {
        "[${it.latitude} / ${it.longitude}] - ${it.accuracy} "
    }

    /**
     * Built on first use by getLocationUpdates. It asks for a fix every 10 s, never faster than
     * every 5 s, and only after the device moves 2 m.
     */
    private val locationRequest by lazy {
        LocationRequest.create().apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            smallestDisplacement = 2f
        }
    }

    /**
     * Compared against Location.accuracy, which is a radius in metres, so a fix reporting 20 is
     * dropped.
     */
    val maxLocationAccuracy = 15f

    /**
     * A single instance is kept so that onCleared can unregister the same callback that was
     * registered.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            locationResult.lastLocation?.let {
                // Only fixes with an accuracy of maxLocationAccuracy (15 m) or better are accepted.
                if (it.accuracy <= maxLocationAccuracy){
                    // The fix is stored first, so lastLocationText is updated even when the map is
                    // not attached yet.
                    updateLocation(it)
                    updateMap(it)
                }
            }
        }
    }

    init {
        // Both fetches run one after the other in a single coroutine, so programs load only after
        // the species request returns.
        viewModelScope.launch {
            fetchSpecies()
            fetchPrograms()
        }
    }

    private suspend fun fetchSpecies() {
        val species = plantingRepository.getSpecies()
        // A null result leaves the LiveData without a value, so observers receive nothing.
        species?.let { _species.value = it }
    }

    private suspend fun fetchPrograms() {
        val programs = plantingRepository.getPrograms()
        programs?.let { _programs.value = it }
    }

    lateinit var map: GoogleMap
        private set
    lateinit var fusedLocationClient: FusedLocationProviderClient

    fun startFusedLocationClient(context: Context) {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    }

    fun getLocationUpdates() {
        // The main looper delivers callbacks on the main thread, where assigning a LiveData value
        // is allowed.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    private fun updateLocation(newLocation: Location) {
        _lastLocation.value = newLocation
    }

    fun setMap(googleMap: GoogleMap) {
        map = googleMap
        map.mapType = GoogleMap.MAP_TYPE_SATELLITE
        // With gestures off, the camera position is driven only by updateMap.
        map.uiSettings.setAllGesturesEnabled(false)
    }

    private fun updateMap(newLocation: Location) {
        // Fixes that arrive before setMap are stored but not drawn.
        if (!::map.isInitialized) return
        // Clearing first keeps a single marker, at the newest position.
        map.clear()
        val newPosition = LatLng(newLocation.latitude, newLocation.longitude)
        val icon = BitmapDescriptorFactory.fromResource(R.drawable.tree_icone_24dp);
        val marker = MarkerOptions()
                .icon(icon)
                .position(newPosition)
                .title("Plant \uD83C\uDF31\uD83D\uDC9A")
                .snippet("$newPosition")

        map.addMarker(marker)
        // The camera animates to zoom level 18, centred on the fix.
        map.animateCamera(
                CameraUpdateFactory
                        .newLatLngZoom(newPosition, 18f)
        )
    }

    fun requestNewPhoto() {
        _newPhotoEvent.value = Event(Unit)
    }

    @Throws(IOException::class)
    fun createImageFile(context: Context): File {
        // createTempFile appends random digits after this prefix, so two photos taken in the same
        // second still get distinct names.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        // getExternalFilesDir can return null, and createTempFile then falls back to the default
        // temporary directory.
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
                "planting_${timeStamp}_", /* prefix */
                ".jpg", /* suffix */
                storageDir /* directory */
        ).apply {
            // Remembered here because the camera result carries no path; setNewPhoto and
            // savePlanting read it back.
            currentPhotoPath = absolutePath
        }
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled or failed capture leaves the current bitmap unchanged.
        if(resultCode != Activity.RESULT_OK) return
        when(requestCode) {
            // photo capture request
            1 -> {
                setNewPhoto()
            }
        }
    }

    private fun setNewPhoto() {
        // decodeFile returns null for an empty or unreadable file, in which case the previous
        // bitmap stays.
        val bitmap = BitmapFactory.decodeFile(currentPhotoPath)
        if (bitmap != null) {
            _currentPhotoBitmap.value = bitmap
        }
    }

    fun setCurrentUser(userExtra: UserExtra) {
        _currentUser = userExtra
    }

    fun setSelectedSpecies(specie: Species) {
        _selectedSpecies = specie
    }

    fun setSelectedProgram(selectedIndex: Int) {
        // Yields null if programs have not loaded; an index outside the list throws
        // IndexOutOfBoundsException.
        _selectedProgram = _programs.value?.get(selectedIndex)
    }

    fun savePlanting() {
        // Validation runs synchronously. Any failure here is thrown as Error("Invalid fields") and
        // turned into an errorEvent.
        try {
            val currentLocation = lastLocation.value
            val specieId = _selectedSpecies?.id
            val userId = _currentUser?.id
            var description = plantingDescription.value.toString()
            var area = plantingArea.value.toString()

            // Blank texts are replaced by a placeholder
            if (description.isBlank()) description = "."
            if (area.isBlank()) area = "."

            if(currentLocation == null || specieId == null || userId == null
                || area.isBlank() || description.isBlank() || currentPhotoPath.isBlank()) {
                throw Error("Invalid fields")
            }
            // The network work runs in this coroutine, so savePlanting returns before the outcome.
            // The outcome is reported later through plantingSavedEvent.
            viewModelScope.launch {
                // Program id 1 is sent when no program was chosen. The result is null when the
                // create call did not return a planting.
                val planting = plantingRepository.savePlanting(
                    PlantingInput(
                        currentLocation!!.latitude,
                        currentLocation.longitude,
                        userId!!,
                        specieId!!,
                        _selectedProgram?.id ?: 1,
                        area,
                        "active",
                        userId,
                        userId,
                        1,
                        0
                )

            )

                //Create a PlantingOffline object to build PlantSharing
                plantingOffline = PlantingOffline(0, currentLocation!!.latitude, currentLocation!!.longitude,
                    userId,
                    specieId,
                    _selectedProgram?.id ?: 1,
                    area,
                    description,
                    currentPhotoPath,
                    "active", userId, userId, 1, 0, 0.0,0.0,0.0,
                    DateUtil.formatDate(Date()))

                // Without a server record, the planting is stored locally and reported to the
                // screen as saved.
                if(planting == null) {
                    //If it is null we save the plantingOffline in the local db
                    localDbRepository.savePlanting(plantingOffline!!)
                    // The popular name comes from the species whose id matches the selected one.
                    _plantingSavedEvent.value = _species.value?.let { list ->
                        val species = list.filter { it.id == specieId }
                        PlantSharing(species[0].popularName,
                            currentLocation!!.latitude, currentLocation.longitude,
                            currentPhotoPath,
                            specieId, 1, description, area)
                    }
                    // Cleared once written locally, so a later save starts fresh.
                    plantingOffline = null

                }else {
                    // First Part: response is valid we now update planting data
                    val plantingUpdateInput = PlantingUpdateInput(
                        planting.id,
                        description,
                        "active",
                        0.0, 0.0, 0.0
                    )
                    val file = File(currentPhotoPath)
                    // Uploads the file at currentPhotoPath with the update. A false result means
                    // the update was not accepted.
                    val plantingSaved = plantingRepository.savePlantingUpdate(plantingUpdateInput, file);

                    // Second Part: we check if the update response is not valid so we save planting in local db
                    if(!plantingSaved) {
                        // The whole planting, including the photo path, is stored locally, even
                        // though the create call already succeeded.
                        localDbRepository.savePlanting(plantingOffline!!)

                        _plantingSavedEvent.value = _species.value?.let { list ->
                            val species = list.filter { it.id == specieId }
                            PlantSharing(species[0].popularName,
                                currentLocation!!.latitude, currentLocation.longitude,
                                currentPhotoPath,
                                specieId, 1, description, area)
                        }
                        plantingOffline = null
                    }
                    else {
                        // On full success, plantingOffline is left set to the record just sent.
                        _plantingSavedEvent.value = _species.value?.let { list ->
                            val species = list.filter { it.id == specieId }
                            PlantSharing(species[0].popularName,
                                currentLocation!!.latitude, currentLocation.longitude,
                                currentPhotoPath,
                                specieId, 1, description, area)
                        }
                    }

                }
            }
        } catch (e: Error) {
            // Validation errors carry the text "Invalid fields"; the fallback text is used only
            // when the message is null.
            _errorEvent.value = Event(e.message ?: "Failed to save planting")
        } catch (e: Exception) {
            _errorEvent.value = Event(e.message ?: "Failed to save planting")
        }

    }

    override fun onCleared() {
        super.onCleared()
        // Stops the location callbacks that getLocationUpdates started, so the cleared ViewModel
        // stops receiving them.
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    // Draws a drawable into a new bitmap
    private fun createBitmapFromDrawable(drawable: Drawable): Bitmap {
        // The bitmap takes the drawable's intrinsic size, and the drawable is then stretched to
        // fill it.
        val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }

    @Throws(IOException::class)
    private fun createJSONFile(fileName: String, fileType: String, context : Context): File {
        // Create a timestamped file in the documents directory
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? = context.getExternalFilesDir(
            Environment.DIRECTORY_DOCUMENTS
        )
        // The file name is "Tree_", the given name, the timestamp, random digits and the given
        // suffix.
        return File.createTempFile(
            "Tree_${fileName}_${timeStamp}",

            fileType,
            storageDir )
    }

    fun saveJSONFile(nameJSON : String , jsonString: String, context: Context){


        var file : File? = null
        // A creation failure is swallowed, leaving file null, so nothing is written and no error
        // reaches the caller.
        try {
            file = createJSONFile(nameJSON , ".json", context)
        } catch (ex: IOException) {
            // Error occurred while creating the File
        }

        file?.also {
            // The whole string is written in one go, then flushed and closed, which also closes
            // the FileWriter.
            val fileWriter = FileWriter(it)
            val bufferedWriter = BufferedWriter(fileWriter)
            bufferedWriter.write(jsonString)
            bufferedWriter.flush();
            bufferedWriter.close()

        }
    }

}
