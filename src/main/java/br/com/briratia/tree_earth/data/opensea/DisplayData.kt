/*
 * Jackson maps the snake_case JSON keys onto these properties, and images, typed Any?, accepts any
 * JSON value or null.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

data class DisplayData(
    @JsonProperty("card_display_style")
    val cardDisplayStyle: String,
    @JsonProperty("images")
    val images: Any?
)
