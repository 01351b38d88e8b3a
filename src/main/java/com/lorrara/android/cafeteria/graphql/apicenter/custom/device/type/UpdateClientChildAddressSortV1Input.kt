/*
 * Holds a client id, an address id and an ordered list of child address ids, with value equality.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateClientChildAddressSortV1Input(
    val addressId: String,
    val childAddressIds: List<String>,
    val clientId: String,
)
