/*
 * Carries a banner's texts, site link, sharing message, image address and status, and implements
 * Serializable.
 */
package br.com.briratia.tree_earth.data

import android.net.Uri
import java.io.Serializable

data class Banner(
    val title: String,
    val description1: String,
    val description2: String,
    val urlSite: String,
    val sharingMessage: String,
    val urlImage: String,
    val status: String
) : Serializable {
    /**
     * Parses urlImage anew on each call, without validating the string.
     */
    fun getUrlImageUri(): Uri = Uri.parse(urlImage)
}
