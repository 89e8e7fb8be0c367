/*
 * Immutable data class describing one gift card; equality compares all five fields.
 */
package br.com.briratia.tree_earth.mygiftcards

data class GiftCard(
    val title: String,
    val imageCard: Int,
    val description1: String,
    val sharingMessage: String,
    val urlPhoto: String
)
