/*
 * Input object that wraps one callNumberId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantFinishCallV1Input(
    val callNumberId: String
)
