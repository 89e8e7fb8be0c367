/*
 * Carries the name, description and image used to create one OpenSea NFT.
 */
package br.com.briratia.tree_earth.data

data class OpenSeaCreateNFTRequest(
    val name: String,
    val description: String,
    val image: String
)
