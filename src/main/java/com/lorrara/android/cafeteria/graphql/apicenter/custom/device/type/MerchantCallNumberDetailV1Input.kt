/*
 * Immutable input that holds one required, non-null call number ID string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantCallNumberDetailV1Input(
    val callNumberId: String,
)
