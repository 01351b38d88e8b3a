package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Delete client storage rack
 */
data class DeleteClientStorageRackV1Input(
        val clientId: String,
        val rackId: String
)
