/*
 * Pairs an amount with a duration, both kept as text.
 */
package br.com.briratia.tree_earth.data

data class Expires (
        val amount:String,
        val duration: String
)
