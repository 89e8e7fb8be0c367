/*
 * Holds an order's parameters as read from JSON, with each field bound by @JsonProperty to a key
 * of the same name, and the offer and consideration lists nesting Offer and Consideration items.
 */
package br.com.briratia.tree_earth.data.opensea

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Start and end times and salt stay strings, while orderType, totalOriginalConsiderationItems and
 * counter are read as Long.
 */
data class Parameters(
    @JsonProperty("offerer")
    val offerer: String,
    @JsonProperty("offer")
    val offer: List<Offer>,
    @JsonProperty("consideration")
    val consideration: List<Consideration>,
    @JsonProperty("startTime")
    val startTime: String,
    @JsonProperty("endTime")
    val endTime: String,
    @JsonProperty("orderType")
    val orderType: Long,
    @JsonProperty("zone")
    val zone: String,
    @JsonProperty("zoneHash")
    val zoneHash: String,
    @JsonProperty("salt")
    val salt: String,
    @JsonProperty("conduitKey")
    val conduitKey: String,
    @JsonProperty("totalOriginalConsiderationItems")
    val totalOriginalConsiderationItems: Long,
    @JsonProperty("counter")
    val counter: Long
)
