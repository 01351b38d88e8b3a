/*
 * Holds a required address level and label flag as a GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PrintCustomConfigV1Input(
    val addressLevel: Int,
    val printAddressLabel: Boolean
)
