/*
 * Declares the contract for saving one user's extra data, fetching it by Firebase UID and listing
 * it by status.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.UserExtra
import br.com.briratia.tree_earth.data.inputtypes.UserExtraInput

interface UserExtraRepository {
    suspend fun saveUserExtra(userExtra: UserExtraInput)
    suspend fun getUserExtra(firebaseUid: String): UserExtra?
    suspend fun getAllUserExtra(status: String): List<UserExtra>?
}
