/*
 * Holds one consideration entry that Jackson decodes from camelCase JSON keys; it carries data
 * only.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The amounts and identifierOrCriteria stay as Strings, so no numeric parsing happens here.
 */
data class Consideration(
    @JsonProperty("itemType")
    val itemType: Long,
    @JsonProperty("token")
    val token: String,
    @JsonProperty("identifierOrCriteria")
    val identifierOrCriteria: String,
    @JsonProperty("startAmount")
    val startAmount: String,
    @JsonProperty("endAmount")
    val endAmount: String,
    @JsonProperty("recipient")
    val recipient: String
)
