package br.com.briratia.tree_earth.data

import com.google.gson.annotations.SerializedName

/**
 * Token answer of Badgr's o/token; only the access token is read, and callers add the "Bearer "
 * prefix themselves.
 */
data class BadgrTokenResponse(
    @SerializedName("access_token")
    val accessToken: String
)
