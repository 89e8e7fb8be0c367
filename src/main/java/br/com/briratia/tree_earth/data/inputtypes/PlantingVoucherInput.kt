/*
 * Pairs a planting id, which can be reassigned, with a new user id and a voucher status.
 */
package br.com.briratia.tree_earth.data.inputtypes

data class PlantingVoucherInput(
    var plantingId: Int,

    val newUserId: Int,
    val voucherStatus: String,
)
