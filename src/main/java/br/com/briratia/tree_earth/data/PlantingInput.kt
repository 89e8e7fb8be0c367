/*
 * Holds the location, user, species, program and optional planting details supplied to create a
 * planting.
 */
package br.com.briratia.tree_earth.data

data class PlantingInput(
    val latitude: Double,
    val longitude: Double,
    val userId: Int,
    val speciesId: Int,
    val programId: Int,
    val plantingArea: String?,
    val status: String?,
    val planterId: Int?,
    val voucherOwner: Int?,
    val biomeId: Int?,
    val seeds: Int?
)
