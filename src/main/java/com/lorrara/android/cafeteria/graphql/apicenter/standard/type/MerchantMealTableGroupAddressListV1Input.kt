/*
 * Input object that carries only a merchantId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantMealTableGroupAddressListV1Input(
    val merchantId: String
)
