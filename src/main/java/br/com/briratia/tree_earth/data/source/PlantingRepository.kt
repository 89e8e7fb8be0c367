/*
 * Suspending contract for plantings and their reference data: programs and species, plantings by
 * user, company or voucher, single plantings, updates carrying an image file, voucher and status
 * writes, user CO2 figures, and an offline queue that can be listed and then sent.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.PlantingInput
import br.com.briratia.tree_earth.data.PlantingResponse
import br.com.briratia.tree_earth.data.Program
import br.com.briratia.tree_earth.data.Species
import br.com.briratia.tree_earth.data.UserCo2
import br.com.briratia.tree_earth.data.inputtypes.PlantingOffline
import br.com.briratia.tree_earth.data.inputtypes.PlantingUpdateInput
import br.com.briratia.tree_earth.data.inputtypes.PlantingVoucherInput

import java.io.File

interface PlantingRepository
{
    // Program and species lists are non-null, unlike most reads here, while lookups by id may
    // return null.
    suspend fun getPrograms(): List<Program>

    suspend fun getProgramById(id: Int): Program?

    suspend fun getSpecies(): List<Species>

    suspend fun getSpecieById(id: Int): Species?

    suspend fun getPlantings(userId: Int, status:String): List<Planting>?

    suspend fun getCompanyPlantings(companyId:Int?, status:String): List<Planting>?

    suspend fun getPlantingVoucher(voucherId:Int?, voucherStatus:String): List<Planting>?

    suspend fun getPlanting(plantingId: Int): Planting?

    suspend fun savePlantingUpdate(plantingUpdateInput: PlantingUpdateInput, imageFile: File): Boolean

    suspend fun savePlantingVoucher(plantingVoucherInput: PlantingVoucherInput): Boolean

    // Takes the same input type as savePlantingUpdate but no image file.
    suspend fun savePlantingStatus(plantingUpdateInput: PlantingUpdateInput): Boolean

    // Returns a nullable response object rather than a Boolean.
    suspend fun savePlanting(plantingInput: PlantingInput): PlantingResponse?

    suspend fun getUserCo2(userId: Int?): List<UserCo2>?

    suspend fun saveUserCo2(userCo2: UserCo2): Boolean

    suspend fun getOfflinePlants(): List<PlantingOffline>

    // Reports progress as a Double through the callback and returns Unit, so completion shows only
    // as the call returning.
    suspend fun sendOfflinePlants(progressCallback: (Double)->Unit)

}
