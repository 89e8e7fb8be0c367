/*
 * Suspending contract to list companies by status or id and to save or update one, writes
 * reporting Boolean success.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Company
import br.com.briratia.tree_earth.data.inputtypes.CompanyInput

interface CompanyRepository
{
    suspend fun getCompanies(status:String): List<Company>?
    suspend fun getCompanies(companyId: Int): List<Company>?
    suspend fun saveCompany(companyInput: CompanyInput): Boolean
    suspend fun updateCompany(companyId:Int, companyInput: CompanyInput): Boolean

}
