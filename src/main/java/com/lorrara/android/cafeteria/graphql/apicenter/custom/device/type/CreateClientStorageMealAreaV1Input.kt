/*
 * Like the closet input without deviceId and model; data-class equality compares all five fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateClientStorageMealAreaV1Input(
    val clientId: String,
    val codeNo: String,
    val localAddressId: String,
    val pickUpAddressIds: List<String>,
    val syncToMealPlanIds: List<String>,
)
