package br.com.briratia.tree_earth.data.inputtypes

/**
 * Every property is a non-null String with no default, so callers must supply all nine; status is
 * free text, not checked against any fixed set.
 */
data class FarmLandInput (
    val name: String,
    val description: String,
    val cnpj: String,
    val carNumber: String,
    val urlSite: String,
    val emailResp: String,
    val logoPath: String,
    val documentPath: String,
    val status: String
)
