/*
 * Holds a certifier's profile, badge references and bank details, and exposes its optional logo
 * path as a Uri.
 */
package br.com.briratia.tree_earth.data

import android.net.Uri

data class Certifier(
    val id: Int,
    val name: String,
    val description: String?,
    val urlSite: String?,
    val emailResp: String?,
    val logoPath: String?,
    val issueOpenBadgeId:String?,
    val entityBadgeId: String?,
    val criteriaBadgeURL: String?,
    val banco: String,
    val agencia: String,
    val contaCorrente: String,
    val pix: String,
    val iban:String,
    val swift:String,
    val status:String
) {
    /**
     * Parsed again on every read, and a null logoPath gives null.
     */
    val logoPathUri: Uri?
        get() = logoPath?.let { Uri.parse(it) }
}
