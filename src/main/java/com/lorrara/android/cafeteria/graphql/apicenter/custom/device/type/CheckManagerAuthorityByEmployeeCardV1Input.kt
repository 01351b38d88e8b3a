/*
 * Carries credential and reader with cafeteria and restaurant ids; every field is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CheckManagerAuthorityByEmployeeCardV1Input(
    val cafeteriaId: String,
    val credential: String,
    val reader: String,
    val restaurantIds: List<String>
)
