/*
 * Holds a Firebase UID, a user type that stays null unless given, and a nullable name.
 */
package br.com.briratia.tree_earth.data.inputtypes

import br.com.briratia.tree_earth.data.UserType

data class UserExtraInput(
    val firebaseUid: String,
    val userType: UserType? = null,
    val name: String?
)
