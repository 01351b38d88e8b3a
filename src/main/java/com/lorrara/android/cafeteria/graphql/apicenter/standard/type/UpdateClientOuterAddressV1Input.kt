/*
 * Sets the name and location of one address of a client.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateClientOuterAddressV1Input(
    val addressId: String,
    val clientId: String,
    val location: LocationInput,
    val name: String
)
