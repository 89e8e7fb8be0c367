/*
 * Adapts PlantingApi for certificate and certifier queries and for certificate requests and
 * updates, catching each call's Exception and printing its stack trace. Read methods return null
 * on failure, while requestCertificate and updateCertificate return false on failure and true once
 * the call returns without throwing.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Certificate
import br.com.briratia.tree_earth.data.Certifier
import br.com.briratia.tree_earth.data.inputtypes.CertificateInput
import br.com.briratia.tree_earth.data.source.api.PlantingApi
import javax.inject.Inject

class RemoteCertificateRepository @Inject constructor(
    private val plantingApi: PlantingApi
) : CertificateRepository {

    companion object {
        private const val TAG = "RemoteCertificateRepository"
    }

    /**
     * The three getCertificates overloads filter by user and status, by status alone, or by user
     * alone; each forwards its arguments to the matching PlantingApi overload, and a null userId
     * is passed on as given.
     */
    override suspend fun getCertificates(userId: Int?, status: String): List<Certificate>? = try {
        plantingApi.getCertificates(userId, status)
    }
    catch (exception : Exception) {
        exception.printStackTrace()
        null
    }

    override suspend fun getCertificates(status: String): List<Certificate>? = try {
        plantingApi.getCertificates(status)
    }
    catch (exception : Exception) {
        exception.printStackTrace()
        null
    }

    override suspend fun getCertificates(userId: Int?): List<Certificate>? = try {
        plantingApi.getCertificates(userId)
    }
    catch (exception : Exception) {
        exception.printStackTrace()
        null
    }

    override suspend fun getCertifiers(status: String): List<Certifier>? = try {
        plantingApi.getCertifiers(status)
    }
    catch (exception : Exception) {
        exception.printStackTrace()
        null
    }

    override suspend fun requestCertificate(certificateInput: CertificateInput): Boolean = try {
        plantingApi.requestCertificate(certificateInput)
        // Whatever the API call returns is discarded; true only means that no Exception was
        // thrown.
        true
    }
    catch (exception : Exception) {
        exception.printStackTrace()
        false
    }

    override suspend fun updateCertificate(
        plantingId: Int,
        certificateUpdate: CertificateInput
    ): Boolean = try {
        // plantingId selects the record to change, and the same CertificateInput type used for a
        // request carries the new values.
        plantingApi.updateCertificate(plantingId, certificateUpdate)
        true
    }
    catch (exception : Exception) {
        exception.printStackTrace()
        false
    }
}
