/*
 * Input made of three required strings: an address id, a client id and a name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateClientAddressLevelV1Input(
    val addressId: String,
    val clientId: String,
    val name: String
)
