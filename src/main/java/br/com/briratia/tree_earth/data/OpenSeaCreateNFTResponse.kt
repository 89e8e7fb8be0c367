/*
 * Carries the token id returned once an OpenSea NFT is created.
 */
package br.com.briratia.tree_earth.data

data class OpenSeaCreateNFTResponse(
    val tokenId: String
)
