/*
 * Room DAO for the species table, with the same shape as the program DAO.
 */
package br.com.briratia.tree_earth.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import br.com.briratia.tree_earth.data.Species

@Dao
interface SpeciesDao {
    @Query("SELECT * FROM species")
    suspend fun getAll(): List<Species>

    /**
     * Unlike the other reads here, this is not suspend and runs blocking on the caller's thread.
     */
    @Query("SELECT * FROM species where id = :id")
    fun getById(id: Int): Species

    @Query("SELECT * FROM species WHERE id IN (:ids)")
    suspend fun loadAllByIds(ids: IntArray): List<Species>

    @Insert
    suspend fun insertAll(species: List<Species>)

    @Delete
    suspend fun delete(specie: Species)
}
