/*
 * Suspending contract that reads green stamp companies and editions with no filter, and saves or
 * updates an edition by id; reads give nullable lists, writes give Boolean success.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.GreenStampCompany
import br.com.briratia.tree_earth.data.GreenStampEdition
import br.com.briratia.tree_earth.data.inputtypes.GreenStampEditionInput

interface GreenStampRepository
{
    suspend fun getGreenStampCompanies(): List<GreenStampCompany>?
    suspend fun getGreenStampEditions(): List<GreenStampEdition>?
    suspend fun saveGreenStampEdition(greenStampEditionInput: GreenStampEditionInput): Boolean
    suspend fun updateGreenStampEdition(greenStampEditionId:Int, greenStampEditionInput: GreenStampEditionInput): Boolean
}
