/*
 * Binds a maker JSON object in which user may hold any value or null, while the three string
 * fields are non-null.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

data class Maker(
    @JsonProperty("user")
    val user: Any?,
    @JsonProperty("profile_img_url")
    val profileImgUrl: String,
    @JsonProperty("address")
    val address: String,
    @JsonProperty("config")
    val config: String
)
