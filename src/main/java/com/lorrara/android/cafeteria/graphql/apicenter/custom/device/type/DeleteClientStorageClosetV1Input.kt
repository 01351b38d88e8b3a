package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Delete client storage closet
 */
data class DeleteClientStorageClosetV1Input(
        val clientId: String,
        val closetId: String
)
