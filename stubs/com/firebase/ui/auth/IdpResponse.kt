// Stand-in for FirebaseUI Auth's IdpResponse (com.firebase.ui.auth), which cannot work without
// Firebase Auth (not served): what the stand-in sign-in screen, SignInActivity, reports back.
package com.firebase.ui.auth

import android.content.Intent

class IdpResponse private constructor(val isNewUser: Boolean) {

    companion object {
        internal const val EXTRA_IS_NEW_USER = "com.firebase.ui.auth.IS_NEW_USER"

        /** Null when the screen was left without signing in. */
        @JvmStatic
        fun fromResultIntent(resultIntent: Intent?): IdpResponse? {
            if (resultIntent == null || !resultIntent.hasExtra(EXTRA_IS_NEW_USER)) {
                return null
            }
            return IdpResponse(resultIntent.getBooleanExtra(EXTRA_IS_NEW_USER, false))
        }
    }
}
