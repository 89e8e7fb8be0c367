/*
 * Room DAO for the planting table, with suspend reads, a bulk insert and delete by entity.
 */
package br.com.briratia.tree_earth.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import br.com.briratia.tree_earth.data.Planting

@Dao
interface PlantingDao
{
    @Query("SELECT * FROM planting")
    suspend fun getAll(): List<Planting>

    // Matches rows on both user_id and an exact status string.
    @Query("SELECT * FROM planting where user_id = :id and status = :status")
    suspend fun getAllByUserAndStatus(id: Int, status: String): List<Planting>

    // Room binds each array element into the IN list.
    @Query("SELECT * FROM planting WHERE id IN (:ids)")
    suspend fun loadAllByIds(ids: IntArray): List<Planting>

    @Insert
    suspend fun insertAll(plantings: List<Planting>)

    @Delete
    suspend fun delete(planting: Planting)
}
