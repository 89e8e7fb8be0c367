/*
 * Models a page of orders, with next and previous kept as untyped nullable values.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped rather than failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RetrieveListOrdersResponse(
    @JsonProperty("next")
    val next: Any?,
    @JsonProperty("previous")
    val previous: Any?,
    @JsonProperty("orders")
    val orders: List<Order>
)
