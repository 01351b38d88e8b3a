/*
 * Immutable value holder for updating one client storage closet; every property is required and
 * non-null, so lists may be empty but never null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateClientStorageClosetV1Input(
    val clientId: String,
    val closetId: String,
    val codeNo: String,
    val localAddressId: String,
    val pickUpAddressIds: List<String>,
    val syncToMealPlanIds: List<String>,
)
