/*
 * Links a company to a green stamp edition with its rank, certificate path and status.
 */
package br.com.briratia.tree_earth.data

data class GreenStampCompany(
    val id: Int,
    val rankGreenStamp: Int,
    val certificatePath: String,
    val greenStampEdition: GreenStampEdition,
    val company: Company,
    val status: String
){
    fun getRankGreenStampString(): String {
        // Plain decimal text, so rank 3 gives "3" and -2 gives "-2".
        return rankGreenStamp.toString()
    }
}
