/*
 * Same one-field binding as OpenseaFees: that fixed key's value becomes a Long.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

data class OpenseaFees2 (
    @JsonProperty("0x0000a26b00c1f0df003000390027140000faa719")
    val n0x0000a26b00c1f0df003000390027140000faa719: Long
)
