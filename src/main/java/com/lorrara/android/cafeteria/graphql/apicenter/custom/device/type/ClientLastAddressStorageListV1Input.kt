/*
 * Wraps a single required client id as an immutable input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientLastAddressStorageListV1Input(
        val clientId: String
)
