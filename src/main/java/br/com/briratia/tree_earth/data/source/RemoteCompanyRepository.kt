/*
 * Adapts TreeEarthApi company calls to CompanyRepository so that callers never see an exception.
 * Each read returns the API's list, or null if the call throws. Each write returns true, or false
 * if the call throws. Any failure also prints its stack trace.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Company
import br.com.briratia.tree_earth.data.inputtypes.CompanyInput
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi
import javax.inject.Inject

class RemoteCompanyRepository @Inject constructor(private val treeEarthApi: TreeEarthApi) :
    CompanyRepository {
    /**
     * Null means the call threw, so callers can tell a failure apart from an empty list.
     */
    override suspend fun getCompanies(status: String): List<Company>? {
        return try {
            treeEarthApi.getCompanies(status)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override suspend fun getCompanies(companyId: Int): List<Company>? {
        return try {
            treeEarthApi.getCompanies(companyId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override suspend fun saveCompany(companyInput: CompanyInput): Boolean {
        return try {
            treeEarthApi.saveCompany(companyInput)
            // True only means the call returned without throwing; the response is not inspected.
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    override suspend fun updateCompany(companyId: Int, companyInput: CompanyInput): Boolean {
        return try {
            treeEarthApi.updateCompany(companyId, companyInput)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

}
