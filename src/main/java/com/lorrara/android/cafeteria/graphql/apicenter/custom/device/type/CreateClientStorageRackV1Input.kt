/*
 * Adds rowCount, columnCount and rowHighType to the meal-area input's five fields; row and column
 * counts accept any Int.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateClientStorageRackV1Input(
    val clientId: String,
    val codeNo: String,
    val columnCount: Int,
    val localAddressId: String,
    val pickUpAddressIds: List<String>,
    val rowCount: Int,
    val rowHighType: StorageRackRowHighType,
    val syncToMealPlanIds: List<String>,
)
