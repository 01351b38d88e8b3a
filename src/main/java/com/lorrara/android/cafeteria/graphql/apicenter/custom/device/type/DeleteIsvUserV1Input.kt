package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Delete ISV user
 */
data class DeleteIsvUserV1Input(
        val clientId: String,
        val clientMemberId: String,
        val platform: IsvPlatform
)
