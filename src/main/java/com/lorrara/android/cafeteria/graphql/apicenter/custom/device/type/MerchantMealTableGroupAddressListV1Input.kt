/*
 * Immutable input that carries a single required merchant ID string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantMealTableGroupAddressListV1Input(
    val merchantId: String,
)
