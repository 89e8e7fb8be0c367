/*
 * Pairs the order Parameters with an untyped, nullable signature.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

data class ProtocolData(
    @JsonProperty("parameters")
    val parameters: Parameters,
    @JsonProperty("signature")
    val signature: Any?
)
