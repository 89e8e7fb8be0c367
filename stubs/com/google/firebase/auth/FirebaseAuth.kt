// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase.auth), which the registry does not
// serve: a plain sign-in service kept in the process's memory. It remembers every account signed
// in by e-mail (each e-mail has one uid, derived from the address) and the current
// user until signOut. The stand-in sign-in screen (com.firebase.ui.auth.SignInActivity) signs in
// through signInWithEmail.
package com.google.firebase.auth

import java.util.Locale
import java.util.UUID

class FirebaseAuth private constructor() {

    private class Account(val uid: String, var displayName: String?)

    private val accounts = HashMap<String, Account>()

    var currentUser: FirebaseUser? = null
        private set

    fun signOut() {
        currentUser = null
    }

    /**
     * Signs in the account of this e-mail, creating it when the e-mail is new; a blank name keeps
     * the name the account has. Returns true when the account is new.
     */
    @Synchronized
    internal fun signInWithEmail(email: String, displayName: String?): Boolean {
        val key = email.trim().lowercase(Locale.ROOT)
        val existing = accounts[key]
        // Unlike Firebase, the uid here is a name-based UUID of the trimmed, lower-cased address.
        val account = existing ?: Account(UUID.nameUUIDFromBytes(key.toByteArray()).toString(), null).also { accounts[key] = it }
        if (!displayName.isNullOrBlank()) {
            account.displayName = displayName.trim()
        }
        currentUser = FirebaseUser(account.uid, email.trim(), account.displayName, null)
        return existing == null
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
