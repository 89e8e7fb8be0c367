/*
 * Holds one order line item, tied to its order by a reassignable orderId.
 */
package br.com.briratia.tree_earth.data.inputtypes

data class OrderItensInput (
    var orderId: Int,
    val productId: Int,
    val qtdItem: Int,
    val amountItem: Float,
    val discountItem: Float
)
