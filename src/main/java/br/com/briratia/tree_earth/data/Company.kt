/*
 * Holds a company's identity, contact data and logo path.
 */
package br.com.briratia.tree_earth.data

import android.net.Uri

data class Company(
    val id: Int,
    val name: String,
    val nameOficial: String,
    val cnpj: String,
    val urlSite: String,
    val emailResp: String,
    val logoPath: String

) {
    /**
     * Parsed again on every read from logoPath, which cannot be null.
     */
    val logoPathUri: Uri?
        get() = Uri.parse(logoPath)
}
