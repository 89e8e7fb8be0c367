/*
 * Binds seller_fees as an open string-keyed map and opensea_fees as a nested OpenseaFees object.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

data class Fees(
    @JsonProperty("seller_fees")
    val sellerFees: Map<String, Any>,
    @JsonProperty("opensea_fees")
    val openseaFees: OpenseaFees
)
