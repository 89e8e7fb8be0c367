/*
 * Holds one badge record as immutable values: identifiers, issuer, display text, criteria,
 * alignments, tags and an optional expiry.
 */
package br.com.briratia.tree_earth.data

/**
 * expires is the only nullable property, so every other value, including both lists, must be
 * supplied when the record is built.
 */
data class Responses(
    val entityType: String,
    val entityId: String,
    val openBadgeId: String,
    val createdAt: String,
    val createdBy: String,
    val issuer: String,
    val issuerOpenBadgeId: String,
    val name: String,
    val image: String,
    val description: String,
    val achievementType: String,
    val criteriaUrl: String,
    val criteriaNarrative: String,
    val alignments: List<Alignment>,
    val tags: List<String>,
    val expires: Expires?,
    val extensions: String
)
