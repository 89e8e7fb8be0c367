/*
 * Describes a product for sale, deriving a photo Uri and a price formatted in its currency.
 */
package br.com.briratia.tree_earth.data

import android.net.Uri
import java.text.NumberFormat
import java.util.Currency

data class Product (
    val id: Int?,
    val name: String,
    val description: String?,
    val certifierId: Int,
    val paymentUrl: String,
    val photoUrl: String,
    val price: Double,
    val currency: String,
    val recursivePayment: String,
    val status: String
) {
    val photoUri: Uri?
        get() = photoUrl?.let {
            Uri.parse(it)
        }

    val priceFormated: String
        get() {
            val formatter = NumberFormat.getCurrencyInstance().apply {
                maximumFractionDigits = 2
                // Currency.getInstance throws IllegalArgumentException for an unknown ISO 4217
                // code; USD with price 12.5 in a US locale gives $12.50.
                this.currency = Currency.getInstance(this@Product.currency)
            }
            return formatter.format(price)
        }
}
