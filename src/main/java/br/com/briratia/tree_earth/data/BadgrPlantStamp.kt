/*
 * Holds one plant stamp's texts and optional image paths, with data-class equality and copy only.
 */
package br.com.briratia.tree_earth.data

data class BadgrPlantStamp(
    val popularName: String,
    val dateRegister: String,
    val logoVSText: String,
    val latLngGEO: String,
    val plantPicturePath: String?,
    val certifierLogoPath: String?,
    val treeEarthLogoPath: String?
)
