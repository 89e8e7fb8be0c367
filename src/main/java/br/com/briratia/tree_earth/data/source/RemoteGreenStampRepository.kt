/*
 * Fetches green stamp companies and editions and saves or updates editions through TreeEarthApi.
 * Each call catches every Exception and prints its stack trace instead of rethrowing. Reads then
 * yield null and writes yield false, so callers learn of a failure only through the return value.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.GreenStampCompany
import br.com.briratia.tree_earth.data.GreenStampEdition
import br.com.briratia.tree_earth.data.inputtypes.GreenStampEditionInput
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi

import javax.inject.Inject

class RemoteGreenStampRepository @Inject constructor(
    private val treeEarthApi: TreeEarthApi
) : GreenStampRepository {
    /**
     * A thrown exception leaves result at its initial null, so callers can tell null apart from an
     * empty list.
     */
    override suspend fun getGreenStampCompanies(): List<GreenStampCompany>?{
        var result : List<GreenStampCompany>? = null

        try {
            result = treeEarthApi.getGreenStampCompanies()
        }catch (exception : Exception){
            exception.printStackTrace()
        }

        return result
    }

    override suspend fun getGreenStampEditions(): List<GreenStampEdition>? {
        var result : List<GreenStampEdition>? = null

        try {
            result = treeEarthApi.getGreenStampEditions()
        }catch (exception : Exception){
            exception.printStackTrace()
        }

        return result
    }

    /**
     * True is set only after saveGreenStampEdition returns, and its return value is ignored. An
     * exception skips the assignment, so false comes back.
     */
    override suspend fun saveGreenStampEdition(greenStampEditionInput: GreenStampEditionInput): Boolean {
        var result = false

        try {
            treeEarthApi.saveGreenStampEdition(
                greenStampEditionInput = greenStampEditionInput
            )
            result = true
        }catch (exception: Exception){
            exception.printStackTrace()
        }

        return result
    }

    /**
     * Success here means only that updateGreenStampEdition, given the id and input, returned
     * without throwing.
     */
    override suspend fun updateGreenStampEdition(greenStampEditionId : Int,greenStampEditionInput: GreenStampEditionInput): Boolean {
        var result = false

        try {
            treeEarthApi.updateGreenStampEdition(greenStampEditionId = greenStampEditionId, greenStampEditionInput = greenStampEditionInput)
            result = true
        }catch (exception: Exception){
            exception.printStackTrace()
        }

        return result
    }
}
