/*
 * Carries one cafeteria id with a list of restaurant ids.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input(
    val cafeteriaId: String, 
    val restaurantIds: List<String>, 
)
