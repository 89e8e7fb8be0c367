/*
 * Holds one asset record read from JSON by Jackson. Each snake_case key is bound to a camelCase
 * property through @JsonProperty. The asset contract and collection nest as AssetContract2 and
 * Collection2 objects.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Properties typed Any? take whatever value Jackson builds for that key, including null. The
 * remaining properties are declared non-nullable, so an instance cannot hold null for them.
 */
data class Asset2 (
    @JsonProperty("id")
    val id: Long,

    @JsonProperty("token_id")
    val tokenId: String,

    @JsonProperty("num_sales")
    val numSales: Long,

    @JsonProperty("background_color")
    val backgroundColor: Any?,

    @JsonProperty("image_url")
    val imageUrl: String,

    @JsonProperty("image_preview_url")
    val imagePreviewUrl: String,

    @JsonProperty("image_thumbnail_url")
    val imageThumbnailUrl: String,

    @JsonProperty("image_original_url")
    val imageOriginalUrl: String,

    @JsonProperty("animation_url")
    val animationUrl: Any?,

    @JsonProperty("animation_original_url")
    val animationOriginalUrl: Any?,

    @JsonProperty("name")
    val name: String,

    @JsonProperty("description")
    val description: Any?,

    @JsonProperty("external_link")
    val externalLink: Any?,

    @JsonProperty("asset_contract")
    val assetContract: AssetContract2,

    @JsonProperty("permalink")
    val permalink: String,

    @JsonProperty("collection")
    val collection: Collection2,

    @JsonProperty("decimals")
    val decimals: Long,

    @JsonProperty("token_metadata")
    val tokenMetadata: Any?,

    @JsonProperty("is_nsfw")
    val isNsfw: Boolean,

    @JsonProperty("owner")
    val owner: Any?
)
