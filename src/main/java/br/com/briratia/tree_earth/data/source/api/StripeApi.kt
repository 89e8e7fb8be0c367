/*
 * Declares a single form-encoded call that asks Stripe to create a payment link.
 */
package br.com.briratia.tree_earth.data.source.api

import br.com.briratia.tree_earth.data.StripeGeneratePaymentLinkResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface StripeApi {

    /**
     * The bracketed field names encode nested form parameters. Index 0 means each link holds
     * exactly one line item, and redirectValue with redirectUrl set what happens after payment.
     */
    @FormUrlEncoded
    @POST("v1/payment_links")
    suspend fun generatePaymentLink(
        @Header("Authorization") authorization: String,
        @Field("line_items[0][price]") priceId: String,
        @Field("line_items[0][quantity]") quantity: Int,
        @Field("after_completion[type]") redirectValue: String,
        @Field("after_completion[redirect][url]") redirectUrl: String,
    ): StripeGeneratePaymentLinkResponse

    companion object {
        const val BASE_URL = "https://api.stripe.com/"
    }
}
