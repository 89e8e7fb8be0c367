package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * OpenSea account data.
 */
data class Account(
    @JsonProperty("user") val user: Any?,
    @JsonProperty("profile_img_url") val profileImgUrl: String,
    @JsonProperty("address") val address: String,
    @JsonProperty("config") val config: String
)
