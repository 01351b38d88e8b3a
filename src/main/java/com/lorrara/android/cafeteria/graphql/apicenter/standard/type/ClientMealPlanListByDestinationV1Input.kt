/*
 * Input holding one required, non-null client id and nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientMealPlanListByDestinationV1Input(
        val clientId: String
)
