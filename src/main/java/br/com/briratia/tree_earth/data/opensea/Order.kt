/*
 * Holds one order record read from JSON, with each property bound by @JsonProperty to a snake_case
 * key. Dates and currentPrice stay raw strings, while listingTime, expirationTime and
 * remainingQuantity are read as Long. Nested objects map into their own types.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing the read. The properties typed Any? or
 * List<Any> have no target class, so Jackson fills them with generic maps, lists or scalars.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Order(
    @JsonProperty("created_date")
    val createdDate: String,
    @JsonProperty("closing_date")
    val closingDate: String,
    @JsonProperty("listing_time")
    val listingTime: Long,
    @JsonProperty("expiration_time")
    val expirationTime: Long,
    @JsonProperty("order_hash")
    val orderHash: String,
    @JsonProperty("protocol_data")
    val protocolData: ProtocolData,
    @JsonProperty("protocol_address")
    val protocolAddress: String,
    @JsonProperty("current_price")
    val currentPrice: String,
    @JsonProperty("maker")
    val maker: Maker,
    @JsonProperty("taker")
    val taker: Any?,
    @JsonProperty("maker_fees")
    val makerFees: List<MakerFee>,
    @JsonProperty("taker_fees")
    val takerFees: List<Any>,
    @JsonProperty("side")
    val side: String,
    @JsonProperty("order_type")
    val orderType: String,
    @JsonProperty("cancelled")
    val cancelled: Boolean,
    @JsonProperty("finalized")
    val finalized: Boolean,
    @JsonProperty("marked_invalid")
    val markedInvalid: Boolean,
    @JsonProperty("remaining_quantity")
    val remainingQuantity: Long,
    @JsonProperty("relay_id")
    val relayId: String,
    @JsonProperty("criteria_proof")
    val criteriaProof: Any?,
    @JsonProperty("maker_asset_bundle")
    val makerAssetBundle: MakerAssetBundle,
    @JsonProperty("taker_asset_bundle")
    val takerAssetBundle: TakerAssetBundle
)
