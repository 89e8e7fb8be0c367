/*
 * Suspending contract to read certificates and certifiers and to request or update certificates;
 * reads give nullable lists, writes give Boolean success.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Certificate
import br.com.briratia.tree_earth.data.Certifier
import br.com.briratia.tree_earth.data.inputtypes.CertificateInput

interface CertificateRepository
{
    // Both single-argument overloads accept a literal null, so getCertificates(null) is ambiguous
    // and will not compile.
    suspend fun getCertificates(userId: Int?, status:String): List<Certificate>?
    suspend fun getCertificates(userId: Int?): List<Certificate>?
    suspend fun getCertificates(status:String): List<Certificate>?
    suspend fun getCertifiers(status:String): List<Certifier>?
    suspend fun requestCertificate(certificateInput: CertificateInput): Boolean
    // Keyed by a planting id rather than a certificate id.
    suspend fun updateCertificate(plantingId:Int, certificateInput: CertificateInput): Boolean
}
