/*
 * Declares the contract for creating payment links. quantity, redirectValue and redirectUrl have
 * defaults, so callers can pass just authorization and priceId.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.StripeGeneratePaymentLinkResponse

interface StripeRepository {
    suspend fun generatePaymentLink(
        authorization: String,
        priceId: String,
        quantity: Int = 1,
        redirectValue: String = "redirect",
        redirectUrl: String = "https://www.app.example/redirect_uri")
            : StripeGeneratePaymentLinkResponse?
}
