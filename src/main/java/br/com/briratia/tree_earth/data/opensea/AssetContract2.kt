/*
 * Holds one contract record that Jackson decodes from JSON, binding each constructor parameter to
 * the snake_case key named in its @JsonProperty. Beyond that, the class carries data only, through
 * the equals, hashCode, copy and toString that Kotlin generates.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Fields typed Any? take whatever Jackson builds for an untyped value, such as a String, number,
 * Map, List or null, so callers must check the runtime type. Fee fields count basis points,
 * hundredths of a percent, so 250 means 2.5 percent.
 */
data class AssetContract2(
    @JsonProperty("address")
    val address: String,
    @JsonProperty("asset_contract_type")
    val assetContractType: String,
    @JsonProperty("chain_identifier")
    val chainIdentifier: String,
    @JsonProperty("created_date")
    val createdDate: String,
    @JsonProperty("name")
    val name: String,
    @JsonProperty("nft_version")
    val nftVersion: Any?,
    @JsonProperty("opensea_version")
    val openseaVersion: Any?,
    @JsonProperty("owner")
    val owner: Any?,
    @JsonProperty("schema_name")
    val schemaName: String,
    @JsonProperty("symbol")
    val symbol: String,
    @JsonProperty("total_supply")
    val totalSupply: Any?,
    @JsonProperty("description")
    val description: Any?,
    @JsonProperty("external_link")
    val externalLink: Any?,
    @JsonProperty("image_url")
    val imageUrl: Any?,
    @JsonProperty("default_to_fiat")
    val defaultToFiat: Boolean,
    @JsonProperty("dev_buyer_fee_basis_points")
    val devBuyerFeeBasisPoints: Long,
    @JsonProperty("dev_seller_fee_basis_points")
    val devSellerFeeBasisPoints: Long,
    @JsonProperty("only_proxied_transfers")
    val onlyProxiedTransfers: Boolean,
    @JsonProperty("opensea_buyer_fee_basis_points")
    val openseaBuyerFeeBasisPoints: Long,
    @JsonProperty("opensea_seller_fee_basis_points")
    val openseaSellerFeeBasisPoints: Long,
    @JsonProperty("buyer_fee_basis_points")
    val buyerFeeBasisPoints: Long,
    @JsonProperty("seller_fee_basis_points")
    val sellerFeeBasisPoints: Long,
    @JsonProperty("payout_address")
    val payoutAddress: Any?
)
