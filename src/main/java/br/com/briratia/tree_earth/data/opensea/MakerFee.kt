/*
 * Binds an account object together with basis_points, which is read as a String rather than a
 * number.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

data class MakerFee(
    @JsonProperty("account")
    val account: Account,
    @JsonProperty("basis_points")
    val basisPoints: String
)
