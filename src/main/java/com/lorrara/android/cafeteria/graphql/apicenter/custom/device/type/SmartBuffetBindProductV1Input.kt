/*
 * Carries cafeteria, restaurant and menu calendar ids plus one product to bind.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetBindProductV1Input(
    val cafeteriaId: String,
    val menuCalendarId: String,
    val product: BindProductInput,
    val restaurantId: String
)
