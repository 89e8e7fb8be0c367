/*
 * Holds one green stamp edition with its rule texts, three award image paths, stamp and status.
 */
package br.com.briratia.tree_earth.data

data class GreenStampEdition(
    val id: Int,
    val description: String,
    val rulesDescription: String,
    val rulesSitePath: String,
    val stampAwardPath1: String,
    val stampAwardPath2: String,
    val stampAwardPath3: String,
    val greenStamp: GreenStamp,
    val status: String
)
