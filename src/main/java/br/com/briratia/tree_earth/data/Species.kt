/*
 * Describes a tree species by its codes, names, CO2 value and factor, and prints as its popular
 * name.
 */
package br.com.briratia.tree_earth.data

/**
 * JvmOverloads lets Java callers leave out family, which then defaults to null.
 */
data class Species @JvmOverloads constructor(val id: Int,
                   val code: String,
                   val popularName: String,
                   val scientificName: String,
                   val m3_co2: Double,
                   val familyId: Int,
                   val factor: Double,
                   val family: Family? = null) {

    /**
     * Returns only popularName, so turning a Species into a string yields that name rather than
     * the generated data-class text.
     */
    override fun toString(): String {
        return this.popularName
    }

}
