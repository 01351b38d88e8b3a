/*
 * Links a list of address ids to one meal plan of one client.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class BindClientMealPlanAddressV1Input(
    val addressIds: List<String>,
    val clientId: String,
    val mealPlanId: String,
)
