/*
 * Suspending contract that exchanges credentials for a nullable token response, or creates a class
 * from a token string and an entity id.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.BadgrClassResponse
import br.com.briratia.tree_earth.data.BadgrTokenResponse

interface BadgrRepository
{
    suspend fun getAccessToken(username:String, password:String): BadgrTokenResponse?
    suspend fun createBadgrClass(token:String, entityId:String, badgr:BadgrClassResponse): BadgrClassResponse?
}
