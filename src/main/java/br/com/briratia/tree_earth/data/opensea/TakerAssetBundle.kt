/*
 * Describes a bundle of Asset2 entries, with snake_case keys mapped to camelCase names; every
 * other field is typed Any?, so it takes whatever untyped value the JSON reader yields, or null.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

data class TakerAssetBundle(
    @JsonProperty("assets")
    val assets: List<Asset2>,
    @JsonProperty("maker")
    val maker: Any?,
    @JsonProperty("slug")
    val slug: Any?,
    @JsonProperty("name")
    val name: Any?,
    @JsonProperty("description")
    val description: Any?,
    @JsonProperty("external_link")
    val externalLink: Any?,
    @JsonProperty("asset_contract")
    val assetContract: Any?,
    @JsonProperty("permalink")
    val permalink: Any?,
    @JsonProperty("seaport_sell_orders")
    val seaportSellOrders: Any?
)
