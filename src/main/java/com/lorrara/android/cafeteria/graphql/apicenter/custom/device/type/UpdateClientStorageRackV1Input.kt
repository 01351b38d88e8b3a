/*
 * Holds nine read-only rack update values, including integer row and column counts and a
 * StorageRackRowHighType row setting, all compared by generated equality.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateClientStorageRackV1Input(
    val clientId: String,
    val codeNo: String,
    val columnCount: Int,
    val localAddressId: String,
    val pickUpAddressIds: List<String>,
    val rackId: String,
    val rowCount: Int,
    val rowHighType: StorageRackRowHighType,
    val syncToMealPlanIds: List<String>
)
