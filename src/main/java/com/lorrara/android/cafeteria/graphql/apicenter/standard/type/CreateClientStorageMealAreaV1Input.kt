/*
 * Five required fields with no defaults; both lists may be empty but never null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateClientStorageMealAreaV1Input(
    val clientId: String,
    val codeNo: String,
    val localAddressId: String,
    val pickUpAddressIds: List<String>,
    val syncToMealPlanIds: List<String>
)
