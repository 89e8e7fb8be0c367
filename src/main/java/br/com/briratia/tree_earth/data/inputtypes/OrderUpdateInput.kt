/*
 * Pairs an order id with an update description and an attached file path.
 */
package br.com.briratia.tree_earth.data.inputtypes

data class OrderUpdateInput (
    var orderId: Int,
    val description: String,
    val fileAttachedPath: String
)
