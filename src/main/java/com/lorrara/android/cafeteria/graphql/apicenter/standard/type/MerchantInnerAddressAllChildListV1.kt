/*
 * Input-shaped value pairing a merchantId with an outerAddressId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantInnerAddressAllChildListV1(
    val merchantId: String,
    val outerAddressId: String
)
