/*
 * Input giving a client id, a name and a LocationInput, none of them nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateClientOuterAddressV1Input(
    val clientId: String,
    val location: LocationInput,
    val name: String
)
