/*
 * Obtains a Badgr access token and then uses it to create a badge class, with SessionManager as
 * the state the two calls share. requestAccessToken stores the token, and requestCreateBadgrClass
 * reads it back and passes it to the repository unchanged, so a token must be saved first or the
 * create request is skipped.
 */
package br.com.briratia.tree_earth.sharedviewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.data.BadgrClassResponse
import br.com.briratia.tree_earth.data.source.BadgrRepository
import br.com.briratia.tree_earth.util.SessionManager
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch

class BadgrViewModel @Inject constructor(
    private val badgrRepository: BadgrRepository
) : ViewModel() {

    companion object {
        const val TAG = "BadgrViewModel"
    }

    // Requests a Badgr access token and saves it in the session
    fun requestAccessToken(sessionManager: SessionManager) {
        viewModelScope.launch {
            // The service account comes from settings; the defaults are the built-in account.
            val token = badgrRepository.getAccessToken(
                username = System.getProperty("tree_earth.badgr_username", "badge.user@mail.example"),
                password = System.getProperty("tree_earth.badgr_password", "BADGR_PASSWORD_PLACEHOLDER")
            )
            // Saves only when both the response and its accessToken are non-null; the "Bearer "
            // prefix lets requestCreateBadgrClass pass the stored value straight through.
            token?.accessToken?.let { sessionManager.saveAuthToken(token = "Bearer $it") }
            Log.d(TAG, "### Badgr token was saved.")
        }
    }

    fun requestCreateBadgrClass(
        sessionManager: SessionManager,
        entityId: String,
        badgrClassResponse: BadgrClassResponse
    ) {
        Log.d(TAG, "### Badgr badgrClassResponse: ${Gson().toJson(badgrClassResponse)}")
        viewModelScope.launch {
            // Each call runs in its own coroutine, so a create started before the token coroutine
            // has saved anything finds no token and does nothing.
            sessionManager.fetchAuthToken()?.let {
                val result = badgrRepository.createBadgrClass(it, entityId, badgrClassResponse)
                Log.d(TAG, "### Badgr requestCreateBadgrClass: $result")
            }

        }
    }
}
