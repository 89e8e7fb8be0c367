/*
 * Room DAO for the program table that lists all rows, fetches one or several by id, bulk inserts
 * and deletes.
 */
package br.com.briratia.tree_earth.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import br.com.briratia.tree_earth.data.Program

@Dao
interface ProgramDao {
    @Query("SELECT * FROM program")
    suspend fun getAll(): List<Program>

    /**
     * This is not a suspend function, so the query blocks whichever thread calls it.
     */
    @Query("SELECT * FROM program where id = :id")
    fun getById(id: Int): Program

    @Query("SELECT * FROM program WHERE id IN (:ids)")
    suspend fun loadAllByIds(ids: IntArray): List<Program>

    @Insert
    suspend fun insertAll(programs: List<Program>)

    @Delete
    suspend fun delete(planting: Program)
}
