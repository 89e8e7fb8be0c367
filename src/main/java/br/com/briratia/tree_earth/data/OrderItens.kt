/*
 * Holds one order line with its product, quantity, amount and discount, and builds display strings
 * from them each time they are read.
 */
package br.com.briratia.tree_earth.data

import java.text.NumberFormat
import java.util.Currency

data class OrderItens (
        val id: Int,
        val productId: Int,
        val product: Product,
        val qtdItem: Int,
        val amountItem: Double,
        val discountItem: Double
    ) {

    val qtdItemFormated: String
        get() = "Qtd: $qtdItem"

    val amountItemFormated: String
        get(){
            val numberFormat = NumberFormat.getCurrencyInstance()
            numberFormat.maximumFractionDigits = 2
            // Symbol placement follows the device default locale, but the currency comes from the
            // product; Currency.getInstance throws if it cannot resolve product.currency.
            numberFormat.currency = Currency.getInstance(product.currency)
            return     numberFormat.format(amountItem)
        }

    val productDescription: String
        get() = "${product.name} - ${product.priceFormated}"


}
