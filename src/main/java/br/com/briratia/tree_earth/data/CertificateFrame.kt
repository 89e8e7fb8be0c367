/*
 * Describes a certificate frame by name, description, frame path, integer imageCard and status,
 * and parses framePath to a Uri on request.
 */
package br.com.briratia.tree_earth.data

import android.net.Uri
import java.io.Serializable

data class CertificateFrame(
    val name: String,
    val description: String,
    val framePath: String,
    val imageCard: Int,
    val status: String
) : Serializable {
    fun getFramePathUri(): Uri = Uri.parse(framePath)
}
