/*
 * Carries four immutable strings (address, client and entry ids plus a name), compared by value as
 * a data class.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateClientAddressLevelV1Input(
    val addressId: String,
    val clientId: String,
    val id: String,
    val name: String,
)
