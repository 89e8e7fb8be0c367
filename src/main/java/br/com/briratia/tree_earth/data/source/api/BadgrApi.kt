/*
 * Declares the Retrofit endpoints for the Badgr service: a form-encoded token request and a
 * badge-class creation call, both suspending and resolved against BASE_URL.
 */
package br.com.briratia.tree_earth.data.source.api

import br.com.briratia.tree_earth.data.BadgrClassResponse
import br.com.briratia.tree_earth.data.BadgrTokenResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface BadgrApi {
    @FormUrlEncoded
    @POST("o/token")
    suspend fun getAccessToken(
        @Field("username") username: String,
        @Field("password") password: String
    ): BadgrTokenResponse

    /**
     * The leading slash makes Retrofit resolve this path from the host root, which gives the same
     * result here because BASE_URL has no path of its own. The Authorization value is sent exactly
     * as passed.
     */
    @POST("/v2/issuers/{entity_id}/badgeclasses")
    suspend fun createBadgrClass(
        @Header("Authorization") token: String,
        @Path("entity_id") id: String,
        @Body badgrClass: BadgrClassResponse
    ): BadgrClassResponse

    companion object {
        const val BASE_URL = "https://api.eu.badgr.io/"
    }
}
