// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth), which the registry does not
// serve: the signed-in account as FirebaseAuth keeps it.
package com.google.firebase.auth

import android.net.Uri

class FirebaseUser internal constructor(
    val uid: String,
    val email: String?,
    val displayName: String?,
    val photoUrl: Uri?
)
