/*
 * Gson model of a badge class response, including its alignments and tags.
 */
package br.com.briratia.tree_earth.data

import com.google.gson.annotations.SerializedName

data class BadgrClassResponse(
    val issuer: String,
    @SerializedName("issuerOpenBadgeId")
    val issuerOpenBadgeID: String,
    val name: String,
    val image: String,
    val description: String,
    val achievementType: String?,
    @SerializedName("criteriaUrl")
    val criteriaURL: String,
    val criteriaNarrative: String,
    val alignments: List<Alignment>,
    val tags: List<String>,
    val expires: Expires?,
    val extensions: String?
)
