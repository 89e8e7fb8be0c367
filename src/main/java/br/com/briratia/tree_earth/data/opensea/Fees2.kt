/*
 * Mirrors Fees, except that opensea_fees binds to OpenseaFees2 instead of OpenseaFees.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

data class Fees2(
    @JsonProperty("seller_fees")
    val sellerFees: Map<String, Any>,
    @JsonProperty("opensea_fees")
    val openseaFees: OpenseaFees2
)
