/*
 * Bundles a client id and a meal plan id, both required, into one immutable input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientDeliveryAddressListV1Input(
        val clientId: String,
        val mealPlanId: String
)
