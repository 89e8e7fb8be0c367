/*
 * Carries the image URL returned by an OpenSea upload.
 */
package br.com.briratia.tree_earth.data

data class OpenSeaUploadResponse(
    val imageUrl: String
)
