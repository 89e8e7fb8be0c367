/*
 * Holds one asset record that Jackson reads from JSON, binding each snake_case key to a Kotlin
 * property through @JsonProperty.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Jackson builds the object through this annotated constructor, so every key must reach a
 * parameter. If a key for a non-null String is null or missing, construction fails. The Any?
 * fields accept any JSON value, or null, with no further typing. AssetContract and Collection are
 * read as nested objects.
 */
data class Asset(@JsonProperty("id") val id: Long,
                 @JsonProperty("token_id") val tokenId: String,
                 @JsonProperty("num_sales") val numSales: Long,
                 @JsonProperty("background_color") val backgroundColor: Any?,
                 @JsonProperty("image_url") val imageUrl: String,
                 @JsonProperty("image_preview_url") val imagePreviewUrl: String,
                 @JsonProperty("image_thumbnail_url") val imageThumbnailUrl: String,
                 @JsonProperty("image_original_url") val imageOriginalUrl: Any?,
                 @JsonProperty("animation_url") val animationUrl: Any?,
                 @JsonProperty("animation_original_url") val animationOriginalUrl: Any?,
                 @JsonProperty("name") val name: String,
                 @JsonProperty("description") val description: String,
                 @JsonProperty("external_link") val externalLink: Any?,
                 @JsonProperty("asset_contract") val assetContract: AssetContract,
                 @JsonProperty("permalink") val permalink: String,
                 @JsonProperty("collection") val collection: Collection,
                 @JsonProperty("decimals") val decimals: Any?,
                 @JsonProperty("token_metadata") val tokenMetadata: Any?,
                 @JsonProperty("is_nsfw") val isNsfw: Boolean,
                 @JsonProperty("owner") val owner: Any?)
