package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Delete address level
 */
data class DeleteClientAddressLevelV1Input(
        val addressId: String,
        val clientId: String,
        val id: String
)
