/*
 * Same JSON keys as DisplayData, but images is declared as a non-null List of untyped elements.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

data class DisplayData2(
    @JsonProperty("card_display_style")
    val cardDisplayStyle: String,
    @JsonProperty("images")
    val images: List<Any>
)
