/*
 * Holds an order's header values; name and paymentOrderUrl are var, so they can be reassigned
 * after construction.
 */
package br.com.briratia.tree_earth.data.inputtypes

import java.util.Date

data class OrderInput (
    var name: String,
    val dateOrder: Date,
    val amountOrder: Float,
    val discountOrder: Float,
    val currency: String,
    var paymentOrderUrl: String,
    val invoicePath: String,
    val userId: Int,
    val status: String
)
