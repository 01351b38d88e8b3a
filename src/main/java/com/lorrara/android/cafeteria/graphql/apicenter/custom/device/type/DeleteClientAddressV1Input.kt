package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Delete address
 */
data class DeleteClientAddressV1Input(
        val addressId: String,
        val clientId: String
)
