/*
 * GraphQL takeaway print input; clientId and mealPlanId are both required non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PrintTakeawayDataInput(
    val clientId: String,
    val mealPlanId: String,
)
