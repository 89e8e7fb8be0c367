/*
 * Holds one planting record's coordinates, species, program and tree measurements; every field
 * after programId is nullable and may be absent.
 */
package br.com.briratia.tree_earth.data.inputtypes

data class PlantingOffline (
    var plantingId: Int = 0,
    val latitude: Double,
    val longitude: Double,
    val userId: Int,
    val speciesId: Int,
    val programId: Int,
    val plantingArea: String?,
    val description: String?,
    val currentPhotoPath: String?,
    val status: String?,
    val planterId: Int?,
    val voucherOwner: Int?,
    val biomeId: Int?,
    val seeds: Int?,
    val capTree: Double?,
    val heightTree: Double?,
    val formFactor: Double?,
    val createAt: String?
)
