/*
 * Stores and reads the auth token in private shared preferences named after the app. The apply
 * call writes asynchronously, and fetchAuthToken returns null until a token has been saved.
 */
package br.com.briratia.tree_earth.util

import android.content.Context
import android.content.SharedPreferences

import br.com.briratia.tree_earth.R

class SessionManager(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences(
        context.getString(R.string.app_name), Context.MODE_PRIVATE
    )

    fun saveAuthToken(token: String) {
        val editor = prefs.edit()
        editor.putString(USER_TOKEN, token)
        editor.apply()
    }

    fun fetchAuthToken(): String? {
        return prefs.getString(USER_TOKEN, null)
    }

    companion object {
        const val USER_TOKEN = "user_token"
    }
}
