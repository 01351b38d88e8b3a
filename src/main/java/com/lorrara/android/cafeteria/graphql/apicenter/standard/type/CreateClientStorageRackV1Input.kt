/*
 * Eight required fields, adding Int row and column counts and a StorageRackRowHighType; no range
 * checks happen here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateClientStorageRackV1Input(
    val clientId: String,
    val codeNo: String,
    val columnCount: Int,
    val localAddressId: String,
    val pickUpAddressIds: List<String>,
    val rowCount: Int,
    val rowHighType: StorageRackRowHighType,
    val syncToMealPlanIds: List<String>
)
