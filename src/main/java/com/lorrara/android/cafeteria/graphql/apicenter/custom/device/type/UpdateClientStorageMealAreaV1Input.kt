/*
 * Holds six read-only meal-area update values; the two lists carry pick-up and meal-plan
 * identifiers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateClientStorageMealAreaV1Input(
    val clientId: String,
    val codeNo: String,
    val localAddressId: String,
    val mealAreaId: String,
    val pickUpAddressIds: List<String>,
    val syncToMealPlanIds: List<String>
)
