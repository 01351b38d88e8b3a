/*
 * Immutable input that pairs a merchant ID with an outer address ID, both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantInnerAddressAllChildListV1(
    val merchantId: String,
    val outerAddressId: String,
)
