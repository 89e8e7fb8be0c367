/*
 * Holds a family's id, name and optional description.
 */
package br.com.briratia.tree_earth.data

data class Family(
    val id: Int,
    val name: String,
    val description: String?
)
