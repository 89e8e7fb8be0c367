/*
 * Room DAO for the plantingoffline table, like the planting DAO but without a per-user or status
 * filter.
 */
package br.com.briratia.tree_earth.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import br.com.briratia.tree_earth.data.inputtypes.PlantingOffline

@Dao
interface PlantingOfflineDao {
    @Query("SELECT * FROM plantingoffline")
    suspend fun getAll(): List<PlantingOffline>

    /**
     * Loads only the rows whose id appears in the given array.
     */
    @Query("SELECT * FROM plantingoffline WHERE id IN (:ids)")
    suspend fun loadAllByIds(ids: IntArray): List<PlantingOffline>

    @Insert
    suspend fun insertAll(plantings: List<PlantingOffline>)

    @Delete
    suspend fun delete(planting: PlantingOffline)
}
