/*
 * Pairs a client id string with a list of id strings, unvalidated.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateClientStorageMealAreaForLeafNodeAddressAndDeleteSelectedV1Input(
    val clientId: String,
    val selectedMealAreaIds: List<String>,
)
