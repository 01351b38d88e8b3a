/*
 * Immutable input that carries only a call number ID, which cannot be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantFinishCallV1Input(
    val callNumberId: String,
)
