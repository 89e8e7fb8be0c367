/*
 * Holds a farm land's registration details, file paths and geographic points, and converts its
 * stored logo path into an Android Uri.
 */
package br.com.briratia.tree_earth.data

import android.net.Uri

data class FarmLand(
    val id: Int,
    val name: String,
    val description: String,
    val cnpj: String,
    val carNumber: String,
    val urlSite: String,
    val emailResp: String,
    val logoPath: String,
    val documentPath: String,
    val farmLandGeo: List<FarmLandGeo>
){
    fun getLogoPathUri(): Uri? {
        // Uri.parse does no validation, so any logoPath text yields a Uri.
        return logoPath?.let { Uri.parse(it) }
    }
}
