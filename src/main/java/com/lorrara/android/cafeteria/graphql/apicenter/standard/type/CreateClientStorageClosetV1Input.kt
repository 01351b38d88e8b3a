/*
 * Carries seven required non-null fields, including a ClosetModel and two string lists; equality
 * compares every field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateClientStorageClosetV1Input(
    val clientId: String,
    val codeNo: String,
    val deviceId: String,
    val localAddressId: String,
    val model: ClosetModel,
    val pickUpAddressIds: List<String>,
    val syncToMealPlanIds: List<String>
)
