/*
 * Holds the signed-in Firebase user and that user's extra profile record, for screens that share
 * this ViewModel. The intent from createSignInIntent must be launched with RC_SIGN_IN so that
 * handleSignInResult accepts its result. On success, handleSignInResult publishes the user, then
 * either stores a new profile and reads it back, or reads the existing one through the repository.
 * Both values are exposed read-only as LiveData backed by private mutable holders.
 */
package br.com.briratia.tree_earth.sharedviewmodels

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.UserExtra
import br.com.briratia.tree_earth.data.UserType
import br.com.briratia.tree_earth.data.inputtypes.UserExtraInput
import br.com.briratia.tree_earth.data.source.UserExtraRepository
import com.firebase.ui.auth.AuthUI
import com.firebase.ui.auth.IdpResponse
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import javax.inject.Inject
import kotlinx.coroutines.launch

class UserViewModel @Inject constructor(
    private val userExtraRepository: UserExtraRepository
) : ViewModel() {
    companion object {
        /**
         * Request code the caller must pass when launching the sign-in intent; handleSignInResult
         * ignores results with any other code.
         */
        const val RC_SIGN_IN = 9001
    }

    /**
     * Seeded with whoever is already signed in when the ViewModel is created, so it can be
     * non-null without a new sign-in; logout does not clear it.
     */
    private val _currentUser: MutableLiveData<FirebaseUser?> = MutableLiveData(FirebaseAuth.getInstance().currentUser)
    val currentUser: LiveData<FirebaseUser?> get() = _currentUser

    private val _currentUserExtra: MutableLiveData<UserExtra?> = MutableLiveData()
    val currentUserExtra: LiveData<UserExtra?> get() = _currentUserExtra

    private val authProviders = arrayListOf(
        AuthUI.IdpConfig.EmailBuilder().build(),
        AuthUI.IdpConfig.GoogleBuilder().build()
    )

    fun createSignInIntent(): Intent {
        return AuthUI.getInstance()
            .createSignInIntentBuilder()
            .setAvailableProviders(authProviders)
            .setTheme(R.style.Theme_TreeEarth)
            .setLogo(R.drawable.tree_earth)
            .build()
    }

    /**
     * A cancelled or failed sign-in (any result code other than RESULT_OK) changes nothing here.
     */
    fun handleSignInResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RC_SIGN_IN) {
            val response = IdpResponse.fromResultIntent(data)
            if (resultCode == Activity.RESULT_OK) {
                // Relies on FirebaseAuth holding a user once the result is RESULT_OK.
                val firebaseUser = FirebaseAuth.getInstance().currentUser!!
                _currentUser.value = firebaseUser
                // A newly registered user gets its extra profile data stored once, and fetched
                // after that; a returning user's is fetched at once.
                if (response?.isNewUser == true) {
                    Log.d("XXX", "handleSignInResult: FIRST LOGIN")
                    addExtraData(firebaseUser)
                } else getUserExtra()
            }
        }
    }

    fun logout() {
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Does nothing while no user is set; a null result from the repository leaves the previous
     * profile value in place.
     */
    fun getUserExtra() {
        val firebaseUser = currentUser.value ?: return
        viewModelScope.launch {
            userExtraRepository.getUserExtra(firebaseUser.uid)?.let {
                _currentUserExtra.value = it
            }
        }
    }

    /**
     * Every new account starts as a PLANTING user named by its provider display name; its extra
     * data is fetched once it is stored.
     */
    private fun addExtraData(firebaseUser: FirebaseUser?) {
        firebaseUser?.let {
            viewModelScope.launch {
                userExtraRepository.saveUserExtra(
                    UserExtraInput(it.uid, UserType.PLANTING, it.displayName)
                )
                // Runs after saveUserExtra returns in the same coroutine, so the read comes after
                // the save.
                getUserExtra()
            }
        }
    }
}
