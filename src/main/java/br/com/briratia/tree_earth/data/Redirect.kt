package br.com.briratia.tree_earth.data

/**
 * The page the buyer is sent to once the payment is completed; the property name matches the
 * JSON key.
 */
data class Redirect(
    val url: String
)
