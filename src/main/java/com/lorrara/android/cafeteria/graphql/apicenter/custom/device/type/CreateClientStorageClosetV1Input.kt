/*
 * Read-only value holder of seven fields; as a data class, equality and hashCode compare every
 * field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateClientStorageClosetV1Input(
    val clientId: String,
    val codeNo: String,
    val deviceId: String,
    val localAddressId: String,
    val model: ClosetModel,
    val pickUpAddressIds: List<String>,
    val syncToMealPlanIds: List<String>,
)
