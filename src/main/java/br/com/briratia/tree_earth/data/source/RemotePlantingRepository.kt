/*
 * Implements PlantingRepository by calling PlantingApi first and falling back to local DAOs or to
 * null/false when a call throws. Species, programs and plantings by user and status come from the
 * local DAO when the server fails. The other reads return null, and writes return false or null.
 * Plantings queued in plantingOfflineDao are uploaded by sendOfflinePlants. Each one is created
 * with savePlanting, then the photo and measurements go to savePlantingUpdate under the
 * server-assigned id, and the local row is deleted after both calls return.
 */
package br.com.briratia.tree_earth.data.source

import android.util.Log
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.PlantingInput
import br.com.briratia.tree_earth.data.PlantingResponse
import br.com.briratia.tree_earth.data.Program
import br.com.briratia.tree_earth.data.Species
import br.com.briratia.tree_earth.data.UserCo2
import br.com.briratia.tree_earth.data.dao.PlantingDao
import br.com.briratia.tree_earth.data.dao.PlantingOfflineDao
import br.com.briratia.tree_earth.data.dao.ProgramDao
import br.com.briratia.tree_earth.data.dao.SpeciesDao
import br.com.briratia.tree_earth.data.dao.UserExtraDao
import br.com.briratia.tree_earth.data.inputtypes.PlantingOffline
import br.com.briratia.tree_earth.data.inputtypes.PlantingUpdateInput
import br.com.briratia.tree_earth.data.inputtypes.PlantingVoucherInput
import br.com.briratia.tree_earth.data.source.api.PlantingApi
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class RemotePlantingRepository @Inject constructor(
    private val plantingApi: PlantingApi,
    private val programDao: ProgramDao,
    private val speciesDao: SpeciesDao,
    private val plantingOfflineDao: PlantingOfflineDao,
    private val plantingDao: PlantingDao,
    private val userExtraDao: UserExtraDao
) : PlantingRepository {

    companion object {
        const val TAG = "RemotePlantingRepository"
    }


    /**
     * Any exception, network or parsing, switches to speciesDao.getAll(). This method never writes
     * the server list into speciesDao, so the fallback holds only what the DAO already has.
     */
    override suspend fun getSpecies(): List<Species> {
        return try {
            // try loads from server
            plantingApi.getSpecies()
        } catch (e: Exception) {
            // loads from local database
            Log.d(TAG, "### Tried load species from server, error: ${e.localizedMessage}")
            Log.d(TAG, "### Loading from local database... ")
            speciesDao.getAll()
        }
    }

    /**
     * Local-only lookup; unlike getSpecies, no server call is tried.
     */
    override suspend fun getSpecieById(id: Int): Species? {
        return speciesDao.getById(id)
    }

    /**
     * Same server-then-local fallback as getSpecies, using programDao.
     */
    override suspend fun getPrograms(): List<Program> {
        return try {
            // try loads from server
            plantingApi.getPrograms()
        } catch (e: Exception) {
            // loads from local database
            Log.d(TAG, "### Tried load programs from server, error: ${e.localizedMessage}")
            Log.d(TAG, "### Loading from local database... ")
            programDao.getAll()
        }
    }

    override suspend fun getProgramById(id: Int): Program? {
        return programDao.getById(id)
    }

    override suspend fun getOfflinePlants(): List<PlantingOffline> {
        return plantingOfflineDao.getAll()
    }

    /**
     * One try wraps the whole batch, so the first exception stops the loop. Rows already uploaded
     * have been deleted; the failing row and all later rows stay queued. On an empty queue the
     * loop is skipped and the callback gets 1.0 directly, so cont / maxCont is never evaluated
     * with a zero divisor.
     */
    override suspend fun sendOfflinePlants(progressCallback: (Double) -> Unit) {
        try {
            val offlinePlants = plantingOfflineDao.getAll()

            var cont = 0.0
            val maxCont = offlinePlants.size

            offlinePlants.forEach { planting ->

                val plantingInput = PlantingInput(
                    planting.latitude,
                    planting.longitude,
                    planting.userId,
                    planting.speciesId,
                    planting.programId,
                    planting.plantingArea,
                    planting.status,
                    planting.planterId,
                    planting.voucherOwner,
                    planting.biomeId,
                    planting.seeds
                )

                // The create call must come first, because its returned id is the path key for the
                // photo and measurement upload below.
                val newPlanting = plantingApi.savePlanting(plantingInput)

                // Get and save file to the server
                val imageFile = File(planting.currentPhotoPath!!)

                val requestFile: RequestBody = RequestBody.create(
                    "image/jpeg".toMediaTypeOrNull(),
                    imageFile
                )

                // The part is sent under form field "file" with the local file name.
                val multiPartFile = MultipartBody.Part.createFormData(
                    "file",
                    imageFile.name,
                    requestFile
                )

                // A null description throws here in the same way as a null photo path.
                val description: RequestBody = RequestBody.create(
                    "text/plain".toMediaTypeOrNull(),
                    planting.description!!
                )

                // Numeric measurements travel as text/plain parts built from toString().
                val capTree: RequestBody = RequestBody.create(
                    "text/plain".toMediaTypeOrNull(),
                    planting.capTree.toString()
                )

                val heightTree: RequestBody = RequestBody.create(
                    "text/plain".toMediaTypeOrNull(),
                    planting.heightTree.toString()
                )

                val formFactor: RequestBody = RequestBody.create(
                    "text/plain".toMediaTypeOrNull(),
                    planting.formFactor.toString()
                )

                plantingApi.savePlantingUpdate(newPlanting.id, description, capTree, heightTree, formFactor, multiPartFile)

                Log.d(TAG, "### Planting offline sent, serverID: ${newPlanting.id}")

                // Progress is reported before the counter advances. With 3 queued rows the
                // callback gets 0.0, 0.333 and 0.667 inside the loop, then 1.0 after it.
                progressCallback(
                    cont / maxCont
                )
                // The delete that follows runs only when both server calls for this row returned
                // without throwing.
                cont += 1.0

                // delete from database
                plantingOfflineDao.delete(planting)
            }
            // Reached only when every row uploaded; after a failure, no final 1.0 is reported.
            progressCallback(1.0)
        } catch (e: Exception) {
            // The exception is logged and swallowed, so callers cannot tell from this method
            // whether the batch finished.
            e.printStackTrace()
            Log.d(TAG, "### Tried save planting, error: ${e.localizedMessage}")
        }
    }

    /**
     * A failure returns null and does not add anything to the offline queue.
     */
    override suspend fun savePlanting(plantingInput: PlantingInput): PlantingResponse? {
        return try {
            plantingApi.savePlanting(plantingInput)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "### Tried save planting, error: ${e.localizedMessage}")
            null
        }
    }

    /**
     * The planting id goes both in the path and inside the body. The result is true whenever the
     * call does not throw, and the response content is ignored.
     */
    override suspend fun savePlantingStatus(plantingUpdateInput: PlantingUpdateInput): Boolean {
        return try {
            plantingApi.savePlantingStatus(plantingUpdateInput.plantingId, plantingUpdateInput)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Builds the same multipart request as the offline upload, but description is passed without a
     * null assertion. OkHttp reads a File body only while writing the request, so a missing file
     * surfaces inside the call and becomes false.
     */
    override suspend fun savePlantingUpdate(plantingUpdateInput: PlantingUpdateInput, imageFile: File): Boolean {
        return try {
            val requestFile: RequestBody = RequestBody.create(
                "image/jpeg".toMediaTypeOrNull(),
                imageFile
            )

            val multiPartFile = MultipartBody.Part.createFormData(
                "file",
                imageFile.name,
                requestFile
            )

            val description: RequestBody = RequestBody.create(
                "text/plain".toMediaTypeOrNull(),
                plantingUpdateInput.description
            )

            val capTree: RequestBody = RequestBody.create(
                "text/plain".toMediaTypeOrNull(),
                plantingUpdateInput.capTree.toString()
            )

            val heightTree: RequestBody = RequestBody.create(
                "text/plain".toMediaTypeOrNull(),
                plantingUpdateInput.heightTree.toString()
            )

            val formFactor: RequestBody = RequestBody.create(
                "text/plain".toMediaTypeOrNull(),
                plantingUpdateInput.formFactor.toString()
            )

            plantingApi.savePlantingUpdate(plantingUpdateInput.plantingId, description, capTree, heightTree, formFactor, multiPartFile)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * On failure it falls back to plantingDao, filtered by the same userId and status. The server
     * result is not cached locally here.
     */
    override suspend fun getPlantings(userId: Int, status: String): List<Planting>? {
        return try {
            // try loads from server
            plantingApi.getPlantings(userId, status)

        } catch (e: Exception) {
            e.printStackTrace()

            plantingDao.getAllByUserAndStatus(userId, status)
        }
    }

    /**
     * No local fallback: a failure yields null, which callers can tell apart from an empty server
     * list.
     */
    override suspend fun getCompanyPlantings(companyId: Int?, status: String): List<Planting>? {
        return try {
            plantingApi.getCompanyPlantings(companyId, status)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns null both when the request throws and when the API itself returns null.
     */
    override suspend fun getPlanting(plantingId: Int): Planting? {
        return try {
            plantingApi.getByPlantingId(plantingId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The nullable voucherId is passed through unchanged to the API; any failure gives null.
     */
    override suspend fun getPlantingVoucher(voucherId: Int?, voucherStatus: String): List<Planting>? {
        return try {
            plantingApi.getByPlantingVoucherId(voucherId, voucherStatus)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Same null-on-failure contract as the other remote-only reads.
     */
    override suspend fun getUserCo2(userId: Int?): List<UserCo2>? {
        return try {
            plantingApi.getUserCo2(userId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The result is true when the API call completes without throwing; its response is not
     * inspected.
     */
    override suspend fun saveUserCo2(userCo2: UserCo2): Boolean {
        return try {
            plantingApi.saveUserCo2(userCo2)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Like savePlantingStatus, the plantingId is taken from the input and also sent as the path
     * key.
     */
    override suspend fun savePlantingVoucher(plantingVoucherInput: PlantingVoucherInput): Boolean {
        return try {
            plantingApi.savePlantingVoucher(plantingVoucherInput.plantingId, plantingVoucherInput)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
