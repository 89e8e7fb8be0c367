/*
 * Builds a Stripe payment link by passing the caller's arguments unchanged to the injected
 * StripeApi. If the call throws, the stack trace is printed and null is returned instead.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.StripeGeneratePaymentLinkResponse
import br.com.briratia.tree_earth.data.source.api.StripeApi
import javax.inject.Inject

class RemoteStripeRepository @Inject constructor(
    private val stripeApi: StripeApi,
) : StripeRepository {

    companion object {
        private const val TAG = "RemoteStripeRepository"
    }

    /**
     * On success the API response is returned as is, so callers must treat null as a failed
     * request.
     */
    override suspend fun generatePaymentLink(
        authorization: String,
        priceId: String,
        quantity: Int,
        redirectValue: String,
        redirectUrl: String
    ): StripeGeneratePaymentLinkResponse? {
        try {
            val response = stripeApi.generatePaymentLink(
                authorization,
                priceId,
                quantity,
                redirectValue,
                redirectUrl)

            return response
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

}
