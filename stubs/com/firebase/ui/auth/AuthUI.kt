// Stand-in for FirebaseUI Auth's AuthUI (com.firebase.ui.auth), which cannot work without Firebase
// Auth (not served): builds the Intent that opens the stand-in sign-in screen, SignInActivity.
// The Intent carries an action and no component (the builder has no Context to name the app's
// package), so the manifest gives SignInActivity an intent filter for SignInActivity.ACTION_SIGN_IN.
package com.firebase.ui.auth

import android.content.Intent

class AuthUI private constructor() {

    /** A way to sign in. The stand-in screen offers e-mail sign-in whatever the list holds. */
    class IdpConfig private constructor() {

        class EmailBuilder {
            fun build(): IdpConfig = IdpConfig()
        }

        class GoogleBuilder {
            fun build(): IdpConfig = IdpConfig()
        }
    }

    class SignInIntentBuilder internal constructor() {
        private var theme = 0
        private var logo = 0

        /** Accepted as given; the stand-in screen signs in by e-mail only. */
        fun setAvailableProviders(providers: List<IdpConfig>): SignInIntentBuilder = this

        fun setTheme(theme: Int): SignInIntentBuilder {
            this.theme = theme
            return this
        }

        fun setLogo(logo: Int): SignInIntentBuilder {
            this.logo = logo
            return this
        }

        fun build(): Intent = Intent(SignInActivity.ACTION_SIGN_IN)
            .putExtra(SignInActivity.EXTRA_THEME, theme)
            .putExtra(SignInActivity.EXTRA_LOGO, logo)
    }

    fun createSignInIntentBuilder(): SignInIntentBuilder = SignInIntentBuilder()

    companion object {
        private val instance = AuthUI()

        @JvmStatic
        fun getInstance(): AuthUI = instance
    }
}
