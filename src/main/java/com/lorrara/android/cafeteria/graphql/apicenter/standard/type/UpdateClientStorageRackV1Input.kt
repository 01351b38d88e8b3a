/*
 * Carries a rack update: the shared storage fields plus grid dimensions and a row-height type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * Generated data-class equality compares all nine properties, including list contents and
 * rowHighType.
 */
data class UpdateClientStorageRackV1Input(
    val clientId: String,
    val codeNo: String,
    val columnCount: Int,
    val localAddressId: String,
    val pickUpAddressIds: List<String>,
    val rackId: String,
    val rowCount: Int,
    val rowHighType: StorageRackRowHighType,
    val syncToMealPlanIds: List<String>,
)
