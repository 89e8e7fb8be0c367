/*
 * Data model holding a single Boolean flag, enabled.
 */
package br.com.briratia.tree_earth.data

data class AutomaticTax(
    val enabled: Boolean
)
