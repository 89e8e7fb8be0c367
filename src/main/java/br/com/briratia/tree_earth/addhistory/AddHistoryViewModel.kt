/*
 * Records a new history entry for an existing planting. The screen first calls createImageFile to
 * get a camera target, which sets currentPhotoPath. savePlantingHistory then sends the description
 * and that photo through PlantingRepository. Results come back through two LiveData streams:
 * errorEvent carries one-shot messages, and historySavedEvent carries a true or false flag that
 * the screen clears with resetHistorySavedEvent. saveJSONFile separately writes a string to a
 * timestamped file in the app's documents folder.
 */
package br.com.briratia.tree_earth.addhistory

import android.content.Context
import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.inputtypes.PlantingOffline
import br.com.briratia.tree_earth.data.inputtypes.PlantingUpdateInput
import br.com.briratia.tree_earth.data.source.PlantingRepository
import br.com.briratia.tree_earth.util.DateUtil
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddHistoryViewModel @Inject constructor(
    private val plantingRepository: PlantingRepository
) : ViewModel() {
    var plantingOffline : PlantingOffline?= null
    /**
     * Empty until createImageFile runs. savePlantingHistory uses whatever path this holds at call
     * time.
     */
    var currentPhotoPath: String = ""
    private val _errorEvent = MutableLiveData<Event<String>>()
    val errorEvent: LiveData<Event<String>> get() = _errorEvent

    private val _historySavedEvent = MutableLiveData<Boolean>()

    val historySavedEvent: LiveData<Boolean> get() = _historySavedEvent

    fun savePlantingHistory(plantingId: Int, description: String)
    {
        try {
            viewModelScope.launch {
                // Only plantingId, description, currentPhotoPath, status and createAt carry real
                // data; the remaining fields are zero placeholders.
                plantingOffline = PlantingOffline(
                    plantingId = plantingId,
                    capTree = 0.0,
                    heightTree = 0.0,
                    seeds = 0,
                    biomeId = 0,
                    planterId = 0,
                    plantingArea = " ",
                    description = description,
                    currentPhotoPath = currentPhotoPath,
                    status = "active",
                    programId = 0,
                    userId = 0,
                    speciesId = 1,
                    voucherOwner = 0,
                    latitude = 0.0,
                    longitude = 0.0,
                    formFactor = 0.0,
                    createAt = DateUtil.formatDate(Date())
                )
                // The update always sends zero for the tree measurements and marks the planting
                // active.
                val planting = PlantingUpdateInput(
                    plantingId = plantingId,
                    description = description,
                    plantingStatus = "active",
                    capTree = 0.0,
                    heightTree = 0.0,
                    formFactor = 0.0
                )
                val imageFile = File(currentPhotoPath)
                // Suspends inside the coroutine. viewModelScope runs on the main thread, so the
                // LiveData values below can be set directly.
                val saved = plantingRepository.savePlantingUpdate(planting, imageFile)

                // On failure both streams fire, the message and a false flag, and the coroutine
                // returns before the success flag is set.
                if (!saved) {
                    _errorEvent.value = Event("Failed to update planting history")
                    _historySavedEvent.value = false
                    return@launch
                }
                _historySavedEvent.value = true
            }


        } catch (e: Error) {
            _errorEvent.value = Event(e.message ?: "Failed to update planting history")
        } catch (e: Exception) {
            _errorEvent.value = Event(e.message ?: "Failed to update planting history")
        }
    }

    fun resetHistorySavedEvent() {
        // Called after the screen reacts to a true value, so a new observer, for example after
        // rotation, does not see the save again.
        _historySavedEvent.value = false
    }

    fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        // getExternalFilesDir returns null when shared storage is unavailable. createTempFile then
        // falls back to the default temporary directory.
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        // createTempFile inserts random characters between prefix and suffix, so two photos taken
        // within the same second still get distinct names.
        return File.createTempFile(
            "planting_${timeStamp}_", // prefix
            ".jpg", // suffix
            storageDir // directory
        ).apply {
            // Set the current photo path
            currentPhotoPath = absolutePath
        }
    }

    private fun createJSONFile(fileName: String, fileType: String, context: Context): File {
        // The pattern yields a 15-character stamp that sorts by time: eight date digits, an
        // underscore and six time digits.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
        return File.createTempFile("Tree_${fileName}_${timeStamp}", fileType, storageDir)
    }

    fun saveJSONFile(nameJSON: String, jsonString: String, context: Context) {
        // A failed creation yields null, so the also block is skipped and nothing is written.
        try { createJSONFile(nameJSON, ".json", context) } catch (ex: IOException) {
            null
            // Error occurred while creating the File
        }?.also {
            FileWriter(it).run {
                // Closing the BufferedWriter also closes the FileWriter it wraps.
                BufferedWriter(this).run {
                    write(jsonString)
                    flush()
                    close()
                }
            }
        }
    }
}
