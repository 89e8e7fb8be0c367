/*
 * Describes a green stamp and its certifier; only description may be null.
 */
package br.com.briratia.tree_earth.data

data class GreenStamp(
    val id: Int,
    val name: String,
    val description: String?,
    val greenStampSitePath: String,
    val certifier: Certifier,
    val status: String
)
