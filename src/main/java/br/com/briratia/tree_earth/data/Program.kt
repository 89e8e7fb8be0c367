/*
 * Identifies a program by id and codename, with optional name and description.
 */
package br.com.briratia.tree_earth.data

data class Program(
    val id: Int?,
    val codename: String,
    val originalName: String?,
    val description: String?
)
