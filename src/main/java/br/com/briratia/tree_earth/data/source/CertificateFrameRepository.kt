/*
 * Single suspending query for certificate frames by a status string, result nullable.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.CertificateFrame

interface CertificateFrameRepository
{
    suspend fun getCertificateFrames(status:String): List<CertificateFrame>?
}
