/*
 * Reads and writes users' extra data through TreeEarthApi and keeps a local copy in UserExtraDao.
 * A successful single-user fetch is stored in the DAO. If the fetch or the store fails, the copy
 * from the DAO is returned, so that copy only holds what an earlier successful fetch saved. Saving
 * and listing use only the API: failures are logged, and a failed list returns null.
 */
package br.com.briratia.tree_earth.data.source

import android.util.Log
import br.com.briratia.tree_earth.data.UserExtra
import br.com.briratia.tree_earth.data.dao.UserExtraDao
import br.com.briratia.tree_earth.data.inputtypes.UserExtraInput
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi
import javax.inject.Inject

class RemoteUserExtraRepository @Inject constructor(
    private val treeEarthApi: TreeEarthApi,
    val userExtraDao: UserExtraDao
) : UserExtraRepository {

    companion object {
        private const val TAG = "RemoteUserExtraRepo"
    }

    /**
     * The exception is caught here, so callers get no sign that the save failed.
     */
    override suspend fun saveUserExtra(userExtra: UserExtraInput) {
        try {
            Log.d(TAG, "saveUserExtra: saving user")
            treeEarthApi.saveUserExtra(userExtra)
        } catch (e : Exception) {
            e.printStackTrace()
            Log.d(TAG, "Error saving extra data for user " + userExtra.firebaseUid)
        }
    }

    override suspend fun getUserExtra(firebaseUid: String): UserExtra? {
        try {
            val userExtra = treeEarthApi.getUserExtra(firebaseUid)
            // If this insert throws, the catch still runs and the cached lookup below may return
            // null.
            userExtraDao.insertAll(listOf(userExtra))
            return userExtra
        } catch (e : Exception) {
            e.printStackTrace()
            Log.d(TAG, "Error getting extra data for user firebaseUid " + e.localizedMessage)

        }
        // Fall back to the locally cached copy
        return userExtraDao.getByFirebaseUID(firebaseUid)
    }

    override suspend fun getAllUserExtra(status: String): List<UserExtra>? {
        try {
            val userExtra = treeEarthApi.getAllUserExtra(status)
            return userExtra
        } catch (e : Exception) {
            e.printStackTrace()
            Log.d(TAG, "Error getting extra data for user companyId")

        }
        return null
    }

}
