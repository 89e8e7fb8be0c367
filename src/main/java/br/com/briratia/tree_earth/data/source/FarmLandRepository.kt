/*
 * Suspending contract to list farm lands by status or by id, and to save or update one by id with
 * Boolean success.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.FarmLand
import br.com.briratia.tree_earth.data.inputtypes.FarmLandInput

interface FarmLandRepository
{
    suspend fun getFarmLandies(status:String): List<FarmLand>?
    suspend fun getFarmLandies(farmLandId: Int): List<FarmLand>?
    suspend fun saveFarmLand(farmLandInput: FarmLandInput): Boolean
    suspend fun updateFarmLand(farmLandId:Int, farmLandInput: FarmLandInput): Boolean

}
