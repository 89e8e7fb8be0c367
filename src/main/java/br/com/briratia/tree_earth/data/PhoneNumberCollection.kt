/*
 * Wraps a single Boolean flag, enabled, with no derived values.
 */
package br.com.briratia.tree_earth.data

data class PhoneNumberCollection(
        val enabled: Boolean)
