/*
 * Jackson builds one offer entry from JSON, matching each field by its JSON key.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

data class Offer (
    @JsonProperty("itemType")
    val itemType: Long,

    @JsonProperty("token")
    val token: String,

    @JsonProperty("identifierOrCriteria")
    val identifierOrCriteria: String,

    @JsonProperty("startAmount")
    val startAmount: String,

    @JsonProperty("endAmount")
    val endAmount: String
)
