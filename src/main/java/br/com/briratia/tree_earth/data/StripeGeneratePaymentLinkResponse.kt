/*
 * Holds Stripe's payment link response; the property names keep Stripe's snake_case keys, so a
 * JSON parser that matches by name can fill them.
 */
package br.com.briratia.tree_earth.data

/**
 * The `object` property is backquoted because object is a Kotlin keyword.
 */
data class StripeGeneratePaymentLinkResponse(
    val active: Boolean,
    val after_completion: AfterCompletion,
    val allow_promotion_codes: Boolean,
    val application_fee_amount: Any,
    val application_fee_percent: Any,
    val automatic_tax: AutomaticTax,
    val billing_address_collection: String,
    val id: String,
    val livemode: Boolean,
    val metadata: Metadata,
    val `object`: String,
    val on_behalf_of: Any,
    val payment_method_types: Any,
    val phone_number_collection: PhoneNumberCollection,
    val shipping_address_collection: Any,
    val subscription_data: Any,
    val transfer_data: Any,
    val url: String
)
