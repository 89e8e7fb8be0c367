/*
 * Immutable data model pairing a Redirect value with a type string.
 */
package br.com.briratia.tree_earth.data

data class AfterCompletion(
    val redirect: Redirect,
    val type: String
)
