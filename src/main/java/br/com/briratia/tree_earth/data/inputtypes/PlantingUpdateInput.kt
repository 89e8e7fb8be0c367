package br.com.briratia.tree_earth.data.inputtypes

/**
 * Only plantingId is var, so it can be reassigned after construction; the measurement fields are
 * nullable and may be omitted.
 */
data class PlantingUpdateInput(
    var plantingId: Int,

    val description: String,
    val plantingStatus: String,

    val capTree: Double?, //CAP Circunferência á Altura do Peito (1,30 metros)
    val heightTree: Double?, /// Height
    val formFactor: Double? /// Form Factor
)
