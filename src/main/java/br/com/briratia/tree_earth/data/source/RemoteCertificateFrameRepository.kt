/*
 * Loads certificate frames with a given status from TreeEarthApi; an Exception from the call is
 * printed and turned into null, so callers must handle null as a failed fetch.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.CertificateFrame
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi
import javax.inject.Inject

class RemoteCertificateFrameRepository @Inject constructor(
    private val treeEarthApi: TreeEarthApi
) : CertificateFrameRepository {

    override suspend fun getCertificateFrames(status: String): List<CertificateFrame>?
            = try {
        treeEarthApi.getCertificateFrames(status)
    }
    catch (exception : Exception) {
        exception.printStackTrace()
        null
    }
}
