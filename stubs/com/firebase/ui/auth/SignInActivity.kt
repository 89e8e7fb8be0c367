// Stand-in sign-in screen for FirebaseUI Auth (com.firebase.ui.auth), which cannot work without
// Firebase Auth (not served). Built in code: the logo, an e-mail field, a name field and a sign-in
// button. Signing in goes through FirebaseAuth's store (an e-mail seen before keeps its uid) and
// finishes with RESULT_OK and the data IdpResponse.fromResultIntent reads; leaving with Back gives
// RESULT_CANCELED. Opened by the Intent of AuthUI's SignInIntentBuilder, through the intent filter
// for ACTION_SIGN_IN that the app's manifest declares.
package com.firebase.ui.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.Patterns
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.google.firebase.auth.FirebaseAuth

class SignInActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val theme = intent.getIntExtra(EXTRA_THEME, 0)
        if (theme != 0) setTheme(theme)
        super.onCreate(savedInstanceState)

        val padding = (16 * resources.displayMetrics.density).toInt()
        val layout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        val logo = intent.getIntExtra(EXTRA_LOGO, 0)
        if (logo != 0) {
            layout.addView(ImageView(this).apply { setImageResource(logo) })
        }
        val email = EditText(this).apply {
            hint = "E-mail"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
        val name = EditText(this).apply {
            hint = "Name"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME
        }
        val signIn = Button(this).apply { text = "Sign in" }
        layout.addView(email)
        layout.addView(name)
        layout.addView(signIn)
        setContentView(layout, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        signIn.setOnClickListener {
            val address = email.text.toString().trim()
            if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
                email.error = "Enter a valid e-mail address"
                return@setOnClickListener
            }
            val isNewUser = FirebaseAuth.getInstance().signInWithEmail(address, name.text.toString())
            setResult(RESULT_OK, Intent().putExtra(IdpResponse.EXTRA_IS_NEW_USER, isNewUser))
            finish()
        }
    }

    companion object {
        const val ACTION_SIGN_IN = "com.firebase.ui.auth.action.SIGN_IN"
        internal const val EXTRA_THEME = "com.firebase.ui.auth.THEME"
        internal const val EXTRA_LOGO = "com.firebase.ui.auth.LOGO"
    }
}
