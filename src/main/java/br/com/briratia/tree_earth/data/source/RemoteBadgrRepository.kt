/*
 * Wraps BadgrApi so that fetching an access token and creating a badge class never pass an
 * Exception to the caller: each call's Exception is printed and becomes a null result.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.BadgrClassResponse
import br.com.briratia.tree_earth.data.BadgrTokenResponse
import br.com.briratia.tree_earth.data.source.api.BadgrApi
import javax.inject.Inject

class RemoteBadgrRepository @Inject constructor(
    private val badgrApi: BadgrApi
) : BadgrRepository {

    companion object {
        private const val TAG = "RemoteBadgrRepository"
    }

    override suspend fun getAccessToken(
        username: String,
        password: String
    ): BadgrTokenResponse? = try {
        // Username and password go through as given; no check is made here.
        badgrApi.getAccessToken(username, password)
    }
    catch (exception : Exception) {
        exception.printStackTrace()
        // Null stands for a failed request, so callers must check for it before using the token.
        null
    }

    override suspend fun createBadgrClass(
        token: String,
        entityId: String,
        badgr: BadgrClassResponse
    ): BadgrClassResponse? = try {
        // The token, entityId and badgr pass through unchanged, and the class returned comes from
        // the API response rather than the badgr argument.
        badgrApi.createBadgrClass(token, entityId, badgr)
    }
    catch (exception : Exception) {
        exception.printStackTrace()
        null
    }
}
