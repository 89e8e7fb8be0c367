/*
 * Room DAO for stored user profiles, with an added lookup by the auth UID kept in the firebase_uid
 * column.
 */
package br.com.briratia.tree_earth.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import br.com.briratia.tree_earth.data.UserExtra

@Dao
interface UserExtraDao
{
    @Query("SELECT * FROM userextra")
    suspend fun getAll(): List<UserExtra>

    // Declared to return a single non-null user rather than a list.
    @Query("SELECT * FROM userextra WHERE firebase_uid = :firebaseUid")
    suspend fun getByFirebaseUID(firebaseUid: String): UserExtra

    @Query("SELECT * FROM userextra WHERE id IN (:ids)")
    suspend fun loadAllByIds(ids: IntArray): List<UserExtra>

    @Insert
    suspend fun insertAll(users: List<UserExtra>)

    @Delete
    suspend fun delete(user: UserExtra)
}
