/*
 * Holds one collection record read from JSON by Jackson, with each property bound to the
 * snake_case key named in its JsonProperty annotation and the nested display_data and fees objects
 * bound to DisplayData2 and Fees2.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Properties typed Any? take whatever value Jackson builds for that key, including null, a string
 * or a nested map, so readers must check the runtime type before use. The fee fields do not share
 * a type: opensea_seller_fee_basis_points is read as a Long, while the three other basis-point
 * fields are kept as String, so arithmetic on those needs parsing first. Being a data class,
 * equality and copy compare and copy all of these properties, the nested objects included.
 */
data class Collection2(
    @JsonProperty("banner_image_url")
    val bannerImageUrl: Any?,
    @JsonProperty("chat_url")
    val chatUrl: Any?,
    @JsonProperty("created_date")
    val createdDate: String,
    @JsonProperty("default_to_fiat")
    val defaultToFiat: Boolean,
    @JsonProperty("description")
    val description: Any?,
    @JsonProperty("dev_buyer_fee_basis_points")
    val devBuyerFeeBasisPoints: String,
    @JsonProperty("dev_seller_fee_basis_points")
    val devSellerFeeBasisPoints: String,
    @JsonProperty("discord_url")
    val discordUrl: Any?,
    @JsonProperty("display_data")
    val displayData: DisplayData2,
    @JsonProperty("external_url")
    val externalUrl: Any?,
    @JsonProperty("featured")
    val featured: Boolean,
    @JsonProperty("featured_image_url")
    val featuredImageUrl: Any?,
    @JsonProperty("hidden")
    val hidden: Boolean,
    @JsonProperty("safelist_request_status")
    val safelistRequestStatus: String,
    @JsonProperty("image_url")
    val imageUrl: Any?,
    @JsonProperty("is_subject_to_whitelist")
    val isSubjectToWhitelist: Boolean,
    @JsonProperty("large_image_url")
    val largeImageUrl: Any?,
    @JsonProperty("medium_username")
    val mediumUsername: Any?,
    @JsonProperty("name")
    val name: String,
    @JsonProperty("only_proxied_transfers")
    val onlyProxiedTransfers: Boolean,
    @JsonProperty("opensea_buyer_fee_basis_points")
    val openseaBuyerFeeBasisPoints: String,
    @JsonProperty("opensea_seller_fee_basis_points")
    val openseaSellerFeeBasisPoints: Long,
    @JsonProperty("payout_address")
    val payoutAddress: Any?,
    @JsonProperty("require_email")
    val requireEmail: Boolean,
    @JsonProperty("short_description")
    val shortDescription: Any?,
    @JsonProperty("slug")
    val slug: String,
    @JsonProperty("telegram_url")
    val telegramUrl: Any?,
    @JsonProperty("twitter_username")
    val twitterUsername: Any?,
    @JsonProperty("instagram_username")
    val instagramUsername: Any?,
    @JsonProperty("wiki_url")
    val wikiUrl: Any?,
    @JsonProperty("is_nsfw")
    val isNsfw: Boolean,
    @JsonProperty("fees")
    val fees: Fees2,
    @JsonProperty("is_rarity_enabled")
    val isRarityEnabled: Boolean,
    @JsonProperty("is_creator_fees_enforced")
    val isCreatorFeesEnforced: Boolean
)
