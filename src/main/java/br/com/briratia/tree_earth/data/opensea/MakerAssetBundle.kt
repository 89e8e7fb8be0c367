/*
 * Binds a bundle JSON object in which only assets has a concrete type, a list of Asset, while
 * every other field is Any?.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

data class MakerAssetBundle(
    @JsonProperty("assets")
    val assets: List<Asset>,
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
