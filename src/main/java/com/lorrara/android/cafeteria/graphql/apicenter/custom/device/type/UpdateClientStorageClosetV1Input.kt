/*
 * Holds six read-only closet-update values; generated equality, hashing and copy use every one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateClientStorageClosetV1Input(
    val clientId: String,
    val closetId: String,
    val codeNo: String,
    val localAddressId: String,
    val pickUpAddressIds: List<String>,
    val syncToMealPlanIds: List<String>
)
