/*
 * Holds a client id, an address id and a name as immutable strings, compared field by field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateClientInnerAddressV1Input(
    val addressId: String,
    val clientId: String,
    val name: String,
)
