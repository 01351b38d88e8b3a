/*
 * Input holding only a client ID; as a data class it compares and hashes by that single value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientMealPlanListByDestinationV1Input(val clientId: String)
