/*
 * Pairs a message with a progress value for a progress dialog; no range is enforced on the value.
 */
package br.com.briratia.tree_earth.util

data class ProgressDialogData(
    val message: String,
    val progress: Double
)
