/*
 * Holds certificate values: issue time, status and paths as plain strings, plus two integer ids.
 */
package br.com.briratia.tree_earth.data.inputtypes

data class CertificateInput (
    val issuedAt: String,
    val status: String,
    val documentPath: String,
    val certifierComment: String,
    val certifierId: Int,
    val plantingId: Int
        )
