/*
 * Holds the same fields as the closet update input but is keyed by mealAreaId; both lists are
 * non-null but may be empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateClientStorageMealAreaV1Input(
    val clientId: String,
    val codeNo: String,
    val localAddressId: String,
    val mealAreaId: String,
    val pickUpAddressIds: List<String>,
    val syncToMealPlanIds: List<String>,
)
