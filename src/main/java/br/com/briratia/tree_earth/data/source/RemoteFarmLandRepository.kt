/*
 * Adapts TreeEarthApi farm-land calls to FarmLandRepository, turning any exception into a printed
 * stack trace and a fallback value. The two list lookups, by status or by farmLandId, fall back to
 * null, and save and update fall back to false.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.FarmLand
import br.com.briratia.tree_earth.data.inputtypes.FarmLandInput
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi
import javax.inject.Inject

class RemoteFarmLandRepository @Inject constructor(private val treeEarthApi: TreeEarthApi) :
    FarmLandRepository {
    override suspend fun getFarmLandies(status: String): List<FarmLand>? {
        return try {
            treeEarthApi.getFarmLandies(status)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Even a lookup by id yields a list as the API returns it; null signals only that an exception
     * was thrown.
     */
    override suspend fun getFarmLandies(farmLandId: Int): List<FarmLand>? {
        return try {
            treeEarthApi.getFarmLandies(farmLandId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override suspend fun saveFarmLand(farmLandInput: FarmLandInput): Boolean {
        return try {
            treeEarthApi.saveFarmLand(farmLandInput)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    override suspend fun updateFarmLand(farmLandId: Int, farmLandInput: FarmLandInput): Boolean {
        return try {
            // The API's result is discarded; true only means updateFarmLand returned without
            // throwing.
            treeEarthApi.updateFarmLand(farmLandId, farmLandInput)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

}
