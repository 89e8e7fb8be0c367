/*
 * Describes an order and derives display text from its amount, first update and date each time
 * they are read.
 */
package br.com.briratia.tree_earth.data

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.Locale

data class Order(
    val id: Int,
    val name: String,
    val dateOrder: Date,
    val amountOrder: Double,
    val discountOrder: Double,
    val currency: String,
    val paymentOrderUrl: String,
    val invoicePath: String,
    val itens: List<OrderItens>,
    val userExtra: UserExtra,
    val updates: List<OrderUpdate>,
    val status: String
) {
    /**
     * For amountOrder 1234.5 and currency "USD" under an en_US default locale, this yields
     * "$1,234.50".
     */
    val amountOrderFormated: String
        get() {
            val numberFormat: NumberFormat = NumberFormat.getCurrencyInstance()
            //formatting the number
            numberFormat.maximumFractionDigits = 2
            // Throws IllegalArgumentException if currency is not a valid ISO 4217 code.
            numberFormat.currency = Currency.getInstance(currency)
            //roundingoff the number
            val finalAmountOrder: String = numberFormat.format(amountOrder)
            return finalAmountOrder
        }

    /**
     * Null for an empty update list, else the first entry's description.
     */
    val lastStatus: String?
        get() = if(updates.isEmpty()) null else updates.first().description

    val formattedDate: String
        get() {
            // Builds a new formatter on every read, so none is shared.
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val date = sdf.format(dateOrder)
            return date
        }
}
