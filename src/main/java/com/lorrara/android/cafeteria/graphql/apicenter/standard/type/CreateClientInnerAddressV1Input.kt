/*
 * Input pairing a client id and a name with a parent address id, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateClientInnerAddressV1Input(
    val clientId: String,
    val name: String,
    val parentAddressId: String
)
